/*
 * Defines a stackable food item that also reacts when used on a block. It first runs the normal
 * item behaviour. It then passes the world, the clicked block's x, y and z, and the player to
 * PainmealRightClickedOnBlockProcedure. Whatever the procedure does, the interaction result comes
 * from the normal behaviour.
 */
package net.mcreator.painmeal.item;

import net.mcreator.painmeal.procedures.PainmealRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class PainmealItem extends Item {
	public PainmealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5F).m_38765_().m_38757_().m_38767_()));
	}

	// Use duration in ticks
	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second, 17 ticks is 0.85 seconds of continuous use.
		return 17;
	}

	// Destroy speed against any block
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	// Runs the procedure when the item is used on a block
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is kept and returned, so the procedure cannot change what the
		// interaction reports.
		InteractionResult retval = super.m_6225_(context);
		// UseOnContext may give a null player when a non-player uses the item, and the procedure
		// receives that value unchanged.
		PainmealRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
