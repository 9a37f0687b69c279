/*
 * Checks the BABANTREE block's tint and the food properties of the three food items, all read from
 * registries filled when LoadedMod loads the mod.
 */
package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.mcreator.morewildlife.init.MoreWildlifeModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.FoliageColor;

class FoodAndBananaTreeTest extends LoadedMod {
	@Test
	void bananaTreeIsTintedWithTheFoliageColour() {
		// Level and position are null, so the colour handler registered for this block must give
		// its colour without a world or position.
		int colour = LOADER.getBlockColors().getColor(MoreWildlifeModBlocks.BABANTREE.get().m_49966_(), null, null, 0);
		assertEquals(FoliageColor.m_46113_(), colour);
	}

	@Test
	void foodsNourishAndCookingVenisonNourishesMore() {
		FoodProperties banana = MoreWildlifeModItems.BANANA.get().m_41473_();
		FoodProperties venison = MoreWildlifeModItems.VISON.get().m_41473_();
		FoodProperties cooked = MoreWildlifeModItems.COOKEDVISON.get().m_41473_();
		// Only the two venison items give true from m_38746_; the banana must give false.
		assertFalse(banana.m_38746_());
		assertTrue(banana.m_38744_() > 0);
		assertTrue(venison.m_38746_() && cooked.m_38746_());
		assertTrue(cooked.m_38744_() > venison.m_38744_());
		// Cooked venison must beat raw on both compared values, not just one.
		assertTrue(cooked.m_38745_() > venison.m_38745_());
	}
}
