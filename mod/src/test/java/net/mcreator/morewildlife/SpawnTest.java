/*
 * Exercises spawning in a fresh test Level at the fixed position (0, 65, 0). It uses every spawn
 * egg there, spawns the two egg-less types directly, and checks the placement rules against the
 * ground block and the light. spawnsOn rewrites the block under pos and the light at pos before
 * each check, so the cases within one test overwrite each other's setup, while JUnit's default
 * instance per test method gives each test its own level.
 */
package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.morewildlife.entity.BosstigerkingEntity;
import net.mcreator.morewildlife.entity.DOKTORHYENAEntity;
import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnTest extends LoadedMod {
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(0, 65, 0);

	/**
	 * Each check uses a new Random seeded with 0, so any random part of a spawn rule gives the
	 * same answer on every run.
	 */
	private boolean spawnsOn(EntityType<?> type, Block ground, int light) {
		level.m_46597_(pos.m_7495_(), ground.m_49966_());
		level.setLight(pos, light);
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random(0));
	}

	@Test
	void everySpawnEggSpawnsItsOwnAnimal() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Mob animal = egg.useOn(level, pos);
				// The egg's id path must be its entity type's path plus _spawn_egg; for example, a
				// type at more_wildlife:zebra would need zebra_spawn_egg.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(animal.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(10.0F, animal.m_21223_());
				eggs++;
			}
		}
		// Both counts must be 151, so each egg adds exactly one entity to the level.
		assertEquals(151, eggs);
		assertEquals(151, level.entities.size());
	}

	@Test
	void animalsWithoutAnEggSpawnFromTheirType() {
		// These two types are spawned through m_262496_ with COMMAND, since 153 types minus 151
		// eggs leaves two without an egg.
		assertInstanceOf(BosstigerkingEntity.class, MoreWildlifeModEntities.BOSSTIGERKING.get().m_262496_(level, pos, MobSpawnType.COMMAND));
		assertInstanceOf(DOKTORHYENAEntity.class, MoreWildlifeModEntities.DOKTORHYENA.get().m_262496_(level, pos, MobSpawnType.COMMAND));
	}

	@Test
	void creaturesSpawnOnLitGrassOnly() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Only CREATURE-category types are checked; light 8 must fail because a rule such as
			// ZebraEntity's needs strictly more than 8.
			if (type.m_20674_() == MobCategory.CREATURE) {
				assertTrue(spawnsOn(type, Blocks.f_50440_, 15), id::toString);
				assertFalse(spawnsOn(type, Blocks.f_50440_, 8), id::toString);
				assertFalse(spawnsOn(type, Blocks.f_50069_, 15), id::toString);
			}
		}
	}

	@Test
	void theMonsterSpawnsInTheDarkOnly() {
		EntityType<?> hyena = MoreWildlifeModEntities.DOKTORHYENA.get();
		// The hyena reverses the light rule: it must pass on f_50069_ at light 4, and fail at
		// light 15 and on f_50016_.
		assertTrue(spawnsOn(hyena, Blocks.f_50069_, 4));
		assertFalse(spawnsOn(hyena, Blocks.f_50069_, 15));
		assertFalse(spawnsOn(hyena, Blocks.f_50016_, 4));
	}
}
