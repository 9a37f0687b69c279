/*
 * Checks the registries after LoadedMod has loaded the mod: the mod's block ids, the counts of
 * items, spawn eggs and entity types, and that each entity type has default attributes and
 * ON_GROUND spawn placement.
 */
package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingTheModRegistersItsBlocksItemsAndAnimals() {
		// Only ids in the more_wildlife namespace are kept and their paths are compared as a list,
		// so both which blocks exist and the order the registry yields them matter.
		List<String> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("more_wildlife")).map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("babantree", "tamama_1", "tamatam_2", "tamtamtammtmtm"), blocks);
		assertSame(MoreWildlifeModBlocks.BABANTREE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_wildlife:babantree")));
		assertEquals(155, ForgeRegistries.ITEMS.getKeys().size());
		// 155 items against 151 spawn eggs leaves 4 items that are not eggs.
		assertEquals(151, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).count());
		// 153 entity types against 151 eggs means two types have no egg; SpawnTest spawns those
		// two straight from their types.
		assertEquals(153, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The id supplier builds a failure message only when an assertion fails, naming the
			// offending type.
			assertTrue(DefaultAttributes.hasSupplier(type), id::toString);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id::toString);
		}
	}
}
