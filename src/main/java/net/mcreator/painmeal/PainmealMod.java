/*
 * Mod entry point: constructing it hooks the item registry onto the mod event bus, so items
 * register only once that bus runs.
 */
package net.mcreator.painmeal;

import net.mcreator.painmeal.init.PainmealModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("painmeal")
public class PainmealMod {
	public PainmealMod() {
		PainmealModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
