/*
 * Registers the mod's two items in the "painmeal" namespace through a Forge deferred register.
 * Each supplier builds its item only when registration fires, not when this class loads.
 */
package net.mcreator.painmeal.init;

import net.mcreator.painmeal.item.PainmealItem;
import net.mcreator.painmeal.item.PlayerPainmealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PainmealModItems {
	/**
	 * Neither entry is created unless this register is attached to the mod event bus before item
	 * registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "painmeal");
	public static final RegistryObject<Item> PAINMEAL = REGISTRY.register("painmeal", () -> new PainmealItem());
	public static final RegistryObject<Item> PLAYER_PAINMEAL = REGISTRY.register("player_painmeal", () -> new PlayerPainmealItem());
}
