// Stand-in for Minecraft's Monster: a hostile mob and its spawn rule, dark enough (raw brightness 7 or less) above a block that is not air.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, Random random) {
		return level.m_45524_(pos, 0) <= 7 && !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
