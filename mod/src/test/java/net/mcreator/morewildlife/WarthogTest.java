/*
 * Inspects one warthog created in a fresh test Level: the goals of its two goal selectors with
 * their priorities, the items its TemptGoal accepts, the reach of its MeleeAttackGoal, and its
 * drop and sounds. goals() reads f_21345_, and the target goals come from f_21346_. The tests
 * index these lists by position, so they depend on the order getAvailableGoals returns.
 */
package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morewildlife.entity.BlackbearEntity;
import net.mcreator.morewildlife.entity.BlackjaguarEntity;
import net.mcreator.morewildlife.entity.COUGAREntity;
import net.mcreator.morewildlife.entity.GrizzlyEntity;
import net.mcreator.morewildlife.entity.JaguarEntity;
import net.mcreator.morewildlife.entity.SiberiantigerEntity;
import net.mcreator.morewildlife.entity.SnowleopardEntity;
import net.mcreator.morewildlife.entity.WarthogEntity;
import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class WarthogTest extends LoadedMod {
	private final Level level = new Level();
	private final WarthogEntity warthog = MoreWildlifeModEntities.WARTHOG.get().m_20615_(level);

	private List<GoalSelector.WrappedGoal> goals() {
		return warthog.f_21345_.getAvailableGoals();
	}

	@Test
	void goalsComeInTheirPriorities() {
		// There are twelve goals at priorities 1 to 14, skipping 3 and 6, which appear in the
		// target list instead; the indices used below are positions in this list, so index 11 is
		// priority 14.
		assertEquals(List.of(1, 2, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14), goals().stream().map(GoalSelector.WrappedGoal::priority).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals().get(0).goal());
		assertInstanceOf(RandomStrollGoal.class, goals().get(1).goal());
		assertInstanceOf(RandomLookAroundGoal.class, goals().get(2).goal());
		assertInstanceOf(FloatGoal.class, goals().get(3).goal());
		// subList(4, 11) excludes its end, so positions 4 to 10 must be AvoidEntityGoals for
		// exactly these seven classes, in this order.
		assertEquals(List.of(BlackbearEntity.class, GrizzlyEntity.class, SiberiantigerEntity.class, COUGAREntity.class, SnowleopardEntity.class, BlackjaguarEntity.class,
				JaguarEntity.class), goals().subList(4, 11).stream().map(wrapped -> ((AvoidEntityGoal<?>) wrapped.goal()).avoidClass).toList());
		List<GoalSelector.WrappedGoal> targets = warthog.f_21346_.getAvailableGoals();
		// There are two target goals: a HurtByTargetGoal at priority 3 and a
		// NearestAttackableTargetGoal for Monster at priority 6.
		assertEquals(List.of(3, 6), targets.stream().map(GoalSelector.WrappedGoal::priority).toList());
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).goal());
		assertEquals(Monster.class, ((NearestAttackableTargetGoal<?>) targets.get(1).goal()).targetType);
	}

	@Test
	void carrotsTemptIt() {
		// The last goal, at index 11, must be the TemptGoal; its predicate accepts f_42619_ and
		// rejects f_42485_, the item the warthog drops below.
		TemptGoal tempt = (TemptGoal) goals().get(11).goal();
		assertTrue(tempt.items.test(new ItemStack(Items.f_42619_)));
		assertFalse(tempt.items.test(new ItemStack(Items.f_42485_)));
	}

	@Test
	void meleeReachIsItsWidthSquaredPlusTheTargetsWidth() throws Exception {
		// getDeclaredMethod looks on MeleeAttackGoal itself, and setAccessible lets the reflective
		// call through whatever the method's access.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		Object melee = goals().get(0).goal();
		// Expected reach is 0.6 × 0.6 plus the target's width: 0.36 + 0.6 = 0.96 against a lion,
		// and 0.36 + 0.3 = 0.66 against a tortise.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, MoreWildlifeModEntities.LION.get().m_20615_(level)), 1e-5);
		assertEquals(0.6 * 0.6 + 0.3, (double) reach.invoke(melee, MoreWildlifeModEntities.TORTISE.get().m_20615_(level)), 1e-5);
	}

	@Test
	void dropsAPorkchopAndMakesTheGenericSounds() {
		// Dying from a new DamageSource must add exactly one stack, of f_42485_, to the level's
		// drops.
		warthog.m_6667_(new DamageSource());
		assertEquals(List.of(Items.f_42485_), level.drops.stream().map(ItemStack::m_41720_).toList());
		// The hurt and death sounds are compared by path only, so they must be the generic ones.
		assertEquals("entity.generic.hurt", warthog.m_7975_(new DamageSource()).m_11660_().m_135815_());
		assertEquals("entity.generic.death", warthog.m_5592_().m_11660_().m_135815_());
		assertFalse(warthog.m_6785_(64.0));
	}
}
