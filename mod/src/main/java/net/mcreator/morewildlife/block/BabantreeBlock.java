/*
 * A two-block-tall plant block built from BlockBehaviour.Properties.m_284310_(), with a color
 * handler that tints it with a single foliage color.
 */
package net.mcreator.morewildlife.block;

import net.mcreator.morewildlife.init.MoreWildlifeModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BabantreeBlock extends DoublePlantBlock {
	public BabantreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Registers a handler for BABANTREE only. The lambda ignores the state, world, position and
	 * tint index, so every placement and part gets the one value FoliageColor.m_46113_ returns.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), MoreWildlifeModBlocks.BABANTREE.get());
	}
}
