package net.mcreator.supernaturalabilities.potion;

import net.mcreator.supernaturalabilities.procedures.Endskil1Procedure;
import net.mcreator.supernaturalabilities.procedures.Skill1OnKeyPressedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Effect that reruns the ability 1 key procedure while active and the end procedure when removed.
 */
public class FasterAttackMobEffect extends MobEffect {
	public FasterAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.supernatural_abilities.faster_attack";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Skill1OnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Endskil1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
