/*
 * Runs when faster attack ends and sets a living entity's base attack speed back to 4. This undoes
 * the tick procedure's 4 + 0.25 per level.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Faster attack's end: attack speed goes back to 4.0, a player's base.
 */
public class FasterAttackEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entities without the attack speed attribute are skipped, so the effect still ends on a
		// plain mob, as EffectsTest checks.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_))
			_livEnt.m_21051_(Attributes.f_22283_).m_22100_(4);
	}
}
