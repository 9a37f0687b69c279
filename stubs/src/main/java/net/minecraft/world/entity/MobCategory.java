// Stand-in for Minecraft's MobCategory: the categories the mod's entity types use.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MONSTER
}
