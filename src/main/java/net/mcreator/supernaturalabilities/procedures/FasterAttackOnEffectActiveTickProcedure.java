package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Faster attack's tick: attack speed is the normal 4.0 plus 0.25 per level of ability 1.
 */
public class FasterAttackOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The value is set each tick, not added, so it never grows. With "1lvl" 2 it is 4 + 0.5 =
		// 4.5.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22283_))
			_livEnt.m_21051_(Attributes.f_22283_).m_22100_(4 + 0.25 * entity.getPersistentData().m_128459_("1lvl"));
	}
}
