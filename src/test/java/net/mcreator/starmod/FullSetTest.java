/*
 * Checks the star_mod:get_full_set advancement against the nine star items. Every set missing one
 * item must leave it undone after a tick, and the full set must complete it.
 */
package net.mcreator.starmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FullSetTest {
	private static final List<String> SET = List.of("helmet", "chestplate", "leggings", "boots", "sword", "pickaxe", "axe", "shovel", "hoe");

	@BeforeEach
	void reset() {
		Host.reset();
	}

	private static boolean tickWithAllBut(int missing) {
		Host.reset();
		// Each round calls Host.reset first, so no item or progress from an earlier round carries
		// over. Item i goes to index 9 + i of the inventory list f_35974_.
		for (int i = 0; i < SET.size(); i++)
			if (i != missing)
				Host.PLAYER.m_150109_().f_35974_.set(9 + i, new ItemStack(ItemsTest.item("star_" + SET.get(i))));
		// One player tick is what grants the advancement, so progress is read only after it.
		Host.PLAYER.m_8119_();
		Advancement advancement = Host.SERVER.m_129889_().m_136041_(new ResourceLocation("star_mod:get_full_set"));
		return Host.PLAYER.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void allNineStarItemsGrantTheFullSetAdvancementEightDoNot() {
		for (int missing = 0; missing < SET.size(); missing++)
			assertFalse(tickWithAllBut(missing), SET.get(missing) + " missing");
		// A missing index of -1 matches no item, so all nine are given.
		assertTrue(tickWithAllBut(-1));
	}
}
