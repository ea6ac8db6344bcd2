/*
 * A beneficial mob effect whose removal ends the time stop. When it is taken off an entity, the
 * parent's removal runs first, and then FrzstopProcedure is called with that entity's level and
 * position.
 */
package net.mcreator.supernaturalabilities.potion;

import net.mcreator.supernaturalabilities.procedures.FrzstopProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * The time stopper's effect; when it ends, time restarts even if nothing was frozen.
 */
public class TimeAuraMobEffect extends MobEffect {
	public TimeAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's name.
		return "effect.supernatural_abilities.time_aura";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// FrzstopProcedure ignores the position and only clears the level's "timed" flag, so time
		// restarts whatever freezes are still running.
		FrzstopProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
