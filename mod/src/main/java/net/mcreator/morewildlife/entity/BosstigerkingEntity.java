/*
 * A PathfinderMob whose code is all setup: the packet constructor forwards to the main one,
 * m_5654_ uses Forge's packet, and the static init and createAttributes define spawn placement and
 * starting attribute values.
 */
package net.mcreator.morewildlife.entity;

import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BosstigerkingEntity extends PathfinderMob {
	/**
	 * Ignores the packet, takes the type from MoreWildlifeModEntities.BOSSTIGERKING.get(), and
	 * leaves all setup to the main constructor.
	 */
	public BosstigerkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreWildlifeModEntities.BOSSTIGERKING.get(), world);
	}

	public BosstigerkingEntity(EntityType<BosstigerkingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Hands Forge's spawning packet back instead of the vanilla one, the pairing the
	 * PlayMessages.SpawnEntity constructor exists for.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Static and stateless; its call to MoreWildlifeModEntities.BOSSTIGERKING.get() means it must
	 * run only after that entry can supply a type.
	 */
	public static void init() {
		// Demands a BlockTags.f_184228_ block at pos.m_7495_() and m_45524_(pos, 0) strictly over
		// 8, so 8 fails and 9 passes; the other lambda arguments are ignored.
		SpawnPlacements.m_21754_(MoreWildlifeModEntities.BOSSTIGERKING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8);
	}

	/**
	 * Five entries are set on top of Mob.m_21552_() defaults and the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
