package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Freeze's tick: holds the entity still, facing the way saved in "yw" and "pt".
 */
public class FreezeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The saved yaw is applied to the body and head too, so the entity cannot turn.
		float yaw = (float) entity.getPersistentData().m_128459_("yw");
		entity.m_146922_(yaw);
		entity.m_146926_((float) entity.getPersistentData().m_128459_("pt"));
		entity.m_5618_(yaw);
		entity.m_5616_(yaw);
		// Applied every tick, so any push or turn made between ticks is undone.
		entity.m_20256_(Vec3.f_82478_);
	}
}
