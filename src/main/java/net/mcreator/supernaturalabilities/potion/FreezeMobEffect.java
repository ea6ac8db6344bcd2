/*
 * Neutral mob effect driven by three procedures: on application it saves the entity's rotation,
 * each tick it runs the active-tick procedure, and on removal it calls FrzstopProcedure with only
 * the level and position, no entity.
 */
package net.mcreator.supernaturalabilities.potion;

import net.mcreator.supernaturalabilities.procedures.FreezeEffectStartedappliedProcedure;
import net.mcreator.supernaturalabilities.procedures.FreezeOnEffectActiveTickProcedure;
import net.mcreator.supernaturalabilities.procedures.FrzstopProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.supernatural_abilities.freeze";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Stores the current rotation under yw and pt before any tick runs.
		FreezeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FrzstopProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration makes the tick hook run on every tick.
		return true;
	}
}
