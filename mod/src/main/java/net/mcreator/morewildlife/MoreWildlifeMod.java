/*
 * Entry class for the mod with id more_wildlife. Its constructor gets the mod event bus from the
 * Java loading context and registers the block, item, entity and tab REGISTRY objects on that bus,
 * in that order.
 */
package net.mcreator.morewildlife;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.mcreator.morewildlife.init.MoreWildlifeModItems;
import net.mcreator.morewildlife.init.MoreWildlifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_wildlife")
public class MoreWildlifeMod {
	public MoreWildlifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWildlifeModBlocks.REGISTRY.register(bus);
		MoreWildlifeModItems.REGISTRY.register(bus);
		MoreWildlifeModEntities.REGISTRY.register(bus);
		MoreWildlifeModTabs.REGISTRY.register(bus);
	}
}
