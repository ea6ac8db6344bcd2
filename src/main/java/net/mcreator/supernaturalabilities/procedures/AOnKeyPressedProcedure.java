package net.mcreator.supernaturalabilities.procedures;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModMobEffects;
import net.mcreator.supernaturalabilities.network.SupernaturalAbilitiesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Stops time for 5 seconds: the player gets the time aura and every other living entity in the
 * box of "11lvl" plus 5 freezes; like skill 1, it starts only when "T2" is 0 and resets it to 300.
 */
public class AOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs both the unlock and a finished cooldown; a "T2" above 0 blocks the skill.
		if (entity.getPersistentData().m_128471_("Unlock11") && entity.getPersistentData().m_128459_("T2") == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SupernaturalAbilitiesModMobEffects.TIME_AURA.get(), 100, 0, false, false));
			// With "11lvl" 0 the size is 5. A mob 2 blocks away is caught and one 10 away is not.
			double size = entity.getPersistentData().m_128459_("11lvl") + 5;
			// The caster is left out so it is never frozen.
			for (LivingEntity _frozen : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), size, size, size), e -> e != entity))
				_frozen.m_7292_(new MobEffectInstance(SupernaturalAbilitiesModMobEffects.FREEZE.get(), 100, 0, false, false));
			SupernaturalAbilitiesModVariables.MapVariables.get(world).timed = true;
			SupernaturalAbilitiesModVariables.MapVariables.get(world).syncData(world);
			// Counts down one per tick, so 200 is left when the 100-tick aura ends.
			entity.getPersistentData().m_128347_("T2", 300);
		}
	}
}
