package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.minecraft.world.level.FoliageColor;

class BananaTreeTest {
	@Test
	void bananaTreeIsTintedWithTheFoliageColour() {
		int colour = LoadedMod.LOADER.getBlockColors().getColor(MoreWildlifeModBlocks.BABANTREE.get().m_49966_(), null, null, 0);
		assertEquals(FoliageColor.m_46113_(), colour);
	}
}
