// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Carries only these three values, unlike the real context, which also holds hand and hit result.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Entity m_43723_) {}
