package net.mcreator.morewildlife;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_wildlife")
public class MoreWildlifeMod {
	public MoreWildlifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreWildlifeModBlocks.REGISTRY.register(bus);
	}
}
