/*
 * Beneficial mob effect that hands its work to two procedures: the tick hook passes the entity's
 * level, position and the entity itself to the active-tick procedure, and removal calls the expiry
 * procedure after the base class runs.
 */
package net.mcreator.supernaturalabilities.potion;

import net.mcreator.supernaturalabilities.procedures.FasterAttackEffectExpiresProcedure;
import net.mcreator.supernaturalabilities.procedures.FasterAttackOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Effect that raises attack speed each tick while active and restores it when removed.
 */
public class FasterAttackMobEffect extends MobEffect {
	public FasterAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's display name; it has to match the language file entry.
		return "effect.supernatural_abilities.faster_attack";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FasterAttackOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FasterAttackEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the tick hook fires every game tick the effect
		// lasts; the amplifier is never passed on.
		return true;
	}
}
