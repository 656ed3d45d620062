/*
 * Deals one point of damage to the given entity on each call, ignoring the world and coordinates;
 * a null entity throws.
 */
package net.mcreator.painmeal.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PainmealRightClickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// The boolean the hurt call returns is discarded, so this procedure behaves the same
		// whether or not the damage lands.
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
