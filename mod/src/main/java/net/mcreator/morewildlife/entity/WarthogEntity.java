/*
 * Defines a ground mob that melee-attacks monsters and anything that hurts it, wanders and looks
 * around, flees seven predator types, and follows a player holding one food item. The two
 * constructors, the goal setup and the drop and sound overrides all shape each instance. The
 * static init and createAttributes are called from outside the entity: init sets the spawn rule
 * and createAttributes supplies base stats. Clients build their copy from the Forge spawn packet
 * that m_5654_ returns.
 */
package net.mcreator.morewildlife.entity;

import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WarthogEntity extends PathfinderMob {
	/**
	 * Client-side path: the packet's contents are ignored, and this delegates to the main
	 * constructor with the registered WARTHOG type.
	 */
	public WarthogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreWildlifeModEntities.WARTHOG.get(), world);
	}

	public WarthogEntity(EntityType<WarthogEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and action goals go to f_21345_, while target-choosing goals go to f_21346_.
		// Within a selector a lower number wins when goals compete, so melee (1) outranks
		// strolling (2).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Squared attack reach derived from the attacker's and the target's widths
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Example: an attacker 0.8 wide against a target 0.6 wide gives 0.8 * 0.8 + 0.6 =
				// 1.24.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Picks any Monster subclass as a target, and the two false flags drop the sight and
		// reachability requirements.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Each avoid goal flees that predator type within 6 blocks, at walk speed 1.0 or sprint
		// speed 1.2. These goals sit at priorities 7 to 13, beneath melee and stroll.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, BlackbearEntity.class, 6.0f, 1.0, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, GrizzlyEntity.class, 6.0f, 1.0, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, SiberiantigerEntity.class, 6.0f, 1.0, 1.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, COUGAREntity.class, 6.0f, 1.0, 1.2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, SnowleopardEntity.class, 6.0f, 1.0, 1.2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, BlackjaguarEntity.class, 6.0f, 1.0, 1.2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, JaguarEntity.class, 6.0f, 1.0, 1.2));
		// Follows a player holding the single item in this ingredient, and the false flag means
		// sudden player movement does not scare it off.
		this.f_21345_.m_25352_(14, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42619_), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// The answer is false for every distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Default drops run first, then one extra stack is dropped on each death, whatever the
		// looting level or killer.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are the generic ones looked up by id in the Forge sound
		// registry, for any damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Registers the WARTHOG placement rule, a ground spawn on the heightmap that skips leaves,
	 * gated by the lambda's block-tag and brightness test.
	 */
	public static void init() {
		// Spawns only on animal-spawnable blocks with raw brightness above 8
		SpawnPlacements.m_21754_(MoreWildlifeModEntities.WARTHOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults, and the five settings below override them. Each
		// m_22268_ returns the builder, so reassigning keeps the chain intact.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		return builder;
	}
}
