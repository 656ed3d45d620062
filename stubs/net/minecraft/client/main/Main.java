// Minecraft stand-in for the game: starts the mod; one player uses each item id on a block.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.painmeal.PainmealMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this only builds the mod, runs its bus and uses each
	 * argument as an item id.
	 */
	public static void main(String[] args) {
		new PainmealMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Level level = new Level();
		Entity player = new Entity();
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(), level, tooltip, null);
			System.out.println(id + ": " + item.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), player)) + ", health " + player.health + ", " + tooltip);
		}
	}
}
