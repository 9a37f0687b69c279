/*
 * A ground mob built on PathfinderMob and drawn with GeckoLib. Each instance owns an animation
 * cache and one "movement" controller, which loops a walk animation while the entity moves and an
 * idle animation otherwise. A synced String under TEXTURE starts as "ibex" and is read back by
 * getTexture. The static init() registers a ground spawn rule, and createAttributes() supplies
 * base attribute values.
 */
package net.mcreator.morewildlife.entity;

import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class IbexEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The key is created once for the class, so all instances share it, while each entity keeps
	 * its own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IbexEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Field initialisers run after super(...) returns and before the rest of the constructor body,
	 * so the cache exists before any later call can ask for it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IbexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; delegating with the registered IBEX type gives client-built
		// instances the same setup.
		this(MoreWildlifeModEntities.IBEX.get(), world);
	}

	public IbexEntity(EntityType<IbexEntity> type, Level world) {
		// The four calls below run after PathfinderMob's own setup, so their values replace
		// whatever the parent set.
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super.m_8097_() must run first so the parent's keys are set before TEXTURE is paired
		// with "ibex"; no code in this class writes another value.
		this.f_19804_.m_135372_(TEXTURE, "ibex");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// IBEX.get() runs at once, so call this only after the type is registered. The rule passes
		// only when the state at pos.m_7495_() matches BlockTags.f_184228_ and m_45524_(pos, 0) is
		// above 8: 9 passes, 8 fails.
		SpawnPlacements.m_21754_(MoreWildlifeModEntities.IBEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<IbexEntity> event) {
		// The choice is remade on every evaluation, so the loop follows isMoving() without any
		// stored state.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ibex.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.ibex.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the number of ticks GeckoLib blends over when the predicate switches between
		// walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
