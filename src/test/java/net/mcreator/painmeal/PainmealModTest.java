/*
 * JUnit tests that boot the mod once through the game's main entry point and then read items back
 * from the shared item registry: one checks that using each item on a block hurts a fresh player,
 * the other checks one item's tooltip lines.
 */
package net.mcreator.painmeal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PainmealModTest {
	@BeforeClass
	public static void startMod() {
		// Empty args make main only construct the mod and run the bus, filling
		// ForgeRegistries.ITEMS; without this, every get returns null and the tests throw.
		Main.main(new String[0]);
	}

	@Test
	public void eachItemUsedOnABlockHurtsThePlayerByOne() {
		Entity player = new Entity();
		for (String id : new String[] { "painmeal:painmeal", "painmeal:player_painmeal" })
			ForgeRegistries.ITEMS.get(id).m_6225_(new UseOnContext(null, new BlockPos(0, 64, 0), player));
		// Health starts at 20 and the loop makes two uses, each expected to deal exactly 1, so 20
		// - 1 - 1 = 18.
		assertEquals(18f, player.health, 0f);
	}

	@Test
	public void playerPainmealTooltipIsTheTwoLiteralLinesInOrder() {
		List<Component> tooltip = new ArrayList<>();
		// Nulls are passed for stack, level and flag, so the item's tooltip code must not touch
		// them.
		ForgeRegistries.ITEMS.get("painmeal:player_painmeal").m_7373_(null, null, tooltip, null);
		// TextComponent is a record, so list equality checks both the text and the order of the
		// lines.
		assertEquals(List.of(new TextComponent("Obtained from current"), new TextComponent("Species Type")), tooltip);
	}
}
