/*
 * Declares the mod's blocks in a deferred block registry under the "more_wildlife" namespace and,
 * on the client only, passes the block color registration event to the Babantree block.
 */
package net.mcreator.morewildlife.init;

import net.mcreator.morewildlife.block.BabantreeBlock;
import net.mcreator.morewildlife.block.TAMATAM2Block;
import net.mcreator.morewildlife.block.TAMTAMTAMMTMTMBlock;
import net.mcreator.morewildlife.block.Tamama1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWildlifeModBlocks {
	/**
	 * Entries below only take effect once this register is attached to the mod event bus; each
	 * name becomes an id such as more_wildlife:babantree.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_wildlife");
	/**
	 * The supplier defers construction, so the block is created when the registry is processed
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> BABANTREE = REGISTRY.register("babantree", () -> new BabantreeBlock());
	public static final RegistryObject<Block> TAMAMA_1 = REGISTRY.register("tamama_1", () -> new Tamama1Block());
	public static final RegistryObject<Block> TAMATAM_2 = REGISTRY.register("tamatam_2", () -> new TAMATAM2Block());
	public static final RegistryObject<Block> TAMTAMTAMMTMTM = REGISTRY.register("tamtamtammtmtm", () -> new TAMTAMTAMMTMTMBlock());

	/**
	 * Listens on the mod bus and is loaded only on the client, where color handlers are used for
	 * rendering.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Of the four blocks declared here, only Babantree gets a color handler from this
			// class.
			BabantreeBlock.blockColorLoad(event);
		}
	}
}
