package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void loadingTheModRegistersItsBlocks() {
		assertNotNull(LoadedMod.LOADER);
		List<String> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("more_wildlife")).map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("babantree", "tamama_1", "tamatam_2", "tamtamtammtmtm"), blocks);
		assertSame(MoreWildlifeModBlocks.BABANTREE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_wildlife:babantree")));
	}
}
