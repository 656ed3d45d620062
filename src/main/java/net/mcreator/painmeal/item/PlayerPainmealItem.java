/*
 * Defines a second stackable food item with the same food settings as PainmealItem. It differs in
 * three ways: a longer use time, a blocking-pose animation, and two fixed tooltip lines. Using it
 * on a block first runs the normal item behaviour. It then passes the world, the clicked block's
 * coordinates and the possibly null player to PlayerPainmealUseProcedure, and returns the parent's
 * result unchanged.
 */
package net.mcreator.painmeal.item;

import java.util.List;

import net.mcreator.painmeal.procedures.PlayerPainmealUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerPainmealItem extends Item {
	public PlayerPainmealItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5F).m_38765_().m_38757_().m_38767_()));
	}

	// Use animation
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// While in use, the holder shows the shield-raising pose rather than the eating animation
		// food normally plays.
		return UseAnim.BLOCK;
	}

	// Use duration in ticks
	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks per second, 45 ticks is 2.25 seconds, well over twice the 17 ticks of
		// PainmealItem.
		return 45;
	}

	// Destroy speed against any block
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	// Tooltip lines
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so these two fixed lines always appear after any
		// default tooltip text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Obtained from current"));
		list.add(new TextComponent("Species Type"));
	}

	// Runs the procedure when the item is used on a block
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result is captured before the procedure runs, so any side effects of the procedure
		// do not alter it.
		InteractionResult retval = super.m_6225_(context);
		PlayerPainmealUseProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return retval;
	}
}
