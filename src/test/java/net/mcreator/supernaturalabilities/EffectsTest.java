/*
 * Tests the timed abilities by pressing keys and ticking the host. Faster attack raises attack
 * speed and then restores it while its cooldown counts. Time stop freezes nearby mobs and shows
 * the overlay for 100 ticks, and locked or cooling keys do nothing.
 */
package net.mcreator.supernaturalabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModKeyMappings;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

import standin.Host;

class EffectsTest extends HostTest {
	/**
	 * The overlay entry Host.render lists while time is stopped.
	 */
	private static final String TIME_SCREEN = "supernatural_abilities:textures/tm.png 0,0 427x240";

	@Test
	void vRaisesAttackSpeedWhileFasterAttackRuns() {
		set("1lvl", 2);
		press(SupernaturalAbilitiesModKeyMappings.SKILL_1);
		Host.tick();
		assertEquals(4.5, server.m_21051_(Attributes.f_22283_).m_22135_());
		// 199 more ticks make 200 in all, after which faster attack is gone and speed is back to
		// 4.0.
		for (int i = 1; i < 200; i++)
			Host.tick();
		assertFalse(server.m_21023_(SupernaturalAbilitiesModMobEffects.FASTER_ATTACK.get()));
		assertEquals(4.0, server.m_21051_(Attributes.f_22283_).m_22135_());
		assertEquals(100, server.getPersistentData().m_128459_("T1"));
		// Pressed while "T1" is still 100, nothing starts and "T1" is left unchanged.
		press(SupernaturalAbilitiesModKeyMappings.SKILL_1);
		assertFalse(server.m_21023_(SupernaturalAbilitiesModMobEffects.FASTER_ATTACK.get()));
		assertEquals(100, server.getPersistentData().m_128459_("T1"));
	}

	@Test
	void fasterAttackOnAMobWithoutAttackSpeedRunsOut() {
		LivingEntity mob = (LivingEntity) monsterAt(2);
		// The effect lasts 2 ticks on a mob without attack speed, so two ticks must end it even
		// though expiry skips the attribute.
		mob.m_7292_(new MobEffectInstance(SupernaturalAbilitiesModMobEffects.FASTER_ATTACK.get(), 2, 0, false, false));
		Host.tick();
		Host.tick();
		assertFalse(mob.m_21023_(SupernaturalAbilitiesModMobEffects.FASTER_ATTACK.get()));
	}

	@Test
	void aFreezesTheMobsInTheBoxForFiveSeconds() {
		// "11lvl" is unset here, so the freeze box size is 0 + 5 = 5; the mob at x 2 falls inside
		// and the one at x 10 falls outside.
		unlock("Unlock11");
		LivingEntity inside = (LivingEntity) monsterAt(2);
		Entity outside = monsterAt(10);
		inside.m_146922_(30);
		press(SupernaturalAbilitiesModKeyMappings.A);
		assertTrue(inside.m_21023_(SupernaturalAbilitiesModMobEffects.FREEZE.get()));
		assertFalse(((LivingEntity) outside).m_21023_(SupernaturalAbilitiesModMobEffects.FREEZE.get()));
		assertTrue(server.m_21023_(SupernaturalAbilitiesModMobEffects.TIME_AURA.get()));
		// Turning and pushing the frozen mob after the press must be undone by the next freeze
		// tick.
		inside.m_146922_(90);
		inside.m_20256_(new net.minecraft.world.phys.Vec3(1, 0, 0));
		Host.tick();
		assertEquals(30, inside.m_146908_());
		assertEquals(0, inside.m_20184_().f_82479_);
		assertTrue(Host.render().contains(TIME_SCREEN));
		// 99 more ticks make 100, the length of both effects, so the overlay is gone, and "T2" has
		// dropped from 300 to 200.
		for (int i = 1; i < 100; i++)
			Host.tick();
		assertFalse(Host.render().contains(TIME_SCREEN));
		assertEquals(200, server.getPersistentData().m_128459_("T2"));
	}

	@Test
	void aDoesNothingLockedOrCoolingDown() {
		// Without "Unlock11" the press does nothing.
		press(SupernaturalAbilitiesModKeyMappings.A);
		assertFalse(server.m_21023_(SupernaturalAbilitiesModMobEffects.TIME_AURA.get()));
		unlock("Unlock11");
		set("T2", 5);
		// Unlocked, but "T2" at 5 is not 0, so this press starts nothing either.
		press(SupernaturalAbilitiesModKeyMappings.A);
		assertFalse(server.m_21023_(SupernaturalAbilitiesModMobEffects.TIME_AURA.get()));
		assertFalse(Host.render().contains(TIME_SCREEN));
	}
}
