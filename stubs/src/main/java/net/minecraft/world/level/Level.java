// Stand-in for Minecraft's Level: block states, raw brightness, entities added and items dropped; no simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/**
	 * Unset positions read 15, and one stored value stands for both sky and block light, unlike
	 * Minecraft.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(0, light.getOrDefault(pos, 15) - skyDarken);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
