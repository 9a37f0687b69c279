/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() that adds no behavior of its own.
 */
package net.mcreator.morewildlife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TAMATAM2Block extends Block {
	public TAMATAM2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
