/*
 * Checks which mod items land in three vanilla creative tabs, reading the tab contents LOADER
 * collected while loading the mod. Spawn eggs are gathered from the item registry and compared as
 * an ordered list, so the tab must hold them in the same order the stream yields them.
 */
package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.mcreator.morewildlife.init.MoreWildlifeModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest extends LoadedMod {
	@Test
	void eggsFoodsAndTheBananaTreeFillTheirVanillaTabs() {
		List<Item> eggs = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item instanceof ForgeSpawnEggItem)
				.filter(egg -> egg != MoreWildlifeModItems.PANGOLIN_SPAWN_EGG.get()).toList();
		assertEquals(150, eggs.size());
		assertEquals(eggs, LOADER.getTabContents().get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(MoreWildlifeModItems.VISON.get(), MoreWildlifeModItems.COOKEDVISON.get(), MoreWildlifeModItems.BANANA.get()),
				LOADER.getTabContents().get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(MoreWildlifeModItems.BABANTREE.get()), LOADER.getTabContents().get(CreativeModeTabs.f_256776_));
		// The tab holds the BABANTREE item, and this ties it to the very item the BABANTREE block
		// returns from m_5456_.
		assertEquals(MoreWildlifeModItems.BABANTREE.get(), MoreWildlifeModBlocks.BABANTREE.get().m_5456_());
	}
}
