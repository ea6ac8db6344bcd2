/*
 * Runs the first skill when its key is pressed, but only while the entity's stored T1 value is
 * exactly 0. It then applies a 200-tick FASTER_ATTACK effect at amplifier 1 with particles hidden,
 * sets T1 to 300, and gives players a matching 300-tick cooldown on SKILLBOOK_1.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModItems;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Skill1OnKeyPressProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// T1 works as the skill's timer: any nonzero value blocks activation, so the skill stays
		// locked until T1 is back to 0.
		if (entity.getPersistentData().m_128459_("T1") == 0) {
			// The item activation animation is a client-side render call, so it runs only on the
			// client.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42383_));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SupernaturalAbilitiesModMobEffects.FASTER_ATTACK.get(), 200, 1, false, false));
			entity.getPersistentData().m_128347_("T1", 300);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(SupernaturalAbilitiesModItems.SKILLBOOK_1.get(), 300);
		}
	}
}
