/*
 * Runs on every living entity's update tick: it counts the T1 and T2 values down by one each tick,
 * and for entities with Unlock3 it scans a box around them for eleven projectile and hostile-mob
 * classes, sending a player a DANGER! action-bar message for each class found. The public overload
 * lets other code run the same logic without an event.
 */
package net.mcreator.supernaturalabilities.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus by the annotation, so the static handler below is found
 * without manual registration.
 */
@Mod.EventBusSubscriber
public class CooldownProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// The event's entity supplies both the position and the subject, so the scan is centred on
		// the ticking entity.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Direct callers get a null event; the body never reads it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each counter drops by 1 per tick while above 0, so a value of 40 reaches 0 after 40
		// ticks; whole numbers stop at 0, while a fraction such as 2.5 ends at -0.5 because it is
		// still positive at 0.5.
		if (entity.getPersistentData().m_128459_("T1") > 0) {
			entity.getPersistentData().m_128347_("T1", (entity.getPersistentData().m_128459_("T1") - 1));
		}
		if (entity.getPersistentData().m_128459_("T2") > 0) {
			entity.getPersistentData().m_128347_("T2", (entity.getPersistentData().m_128459_("T2") - 1));
		}
		// Nothing below runs unless Unlock3 is true; a missing key reads as false.
		if (entity.getPersistentData().m_128471_("Unlock3")) {
			// AABB.m_165882_ builds a box centred on the entity with each full side 3lvl + 5
			// blocks long: at 3lvl 0 it reaches 2.5 blocks each way, at the cap of 6 set by
			// DetectclickProcedure it reaches 5.5.
			if (!world.m_6443_(ThrowableProjectile.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				// Only a server-side player is messaged, yet every other living entity with
				// Unlock3 still runs all eleven searches each tick.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			// Each class gets its own search, so a box holding several kinds of threat sends
			// several identical messages in one tick.
			if (!world.m_6443_(LargeFireball.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			if (!world.m_6443_(Arrow.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			if (!world.m_6443_(DragonFireball.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			if (!world.m_6443_(Snowball.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			if (!world.m_6443_(SpectralArrow.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			if (!world.m_6443_(SmallFireball.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			if (!world.m_6443_(ShulkerBullet.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			if (!world.m_6443_(Shulker.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
			// Like the others, this search rebuilds the box and reads 3lvl again rather than
			// reusing an earlier value.
			if (!world.m_6443_(EnderDragon.class, AABB.m_165882_(new Vec3(x, y, z), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5), (entity.getPersistentData().m_128459_("3lvl") + 5)), e -> true).isEmpty()) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("DANGER!"), true);
			}
		}
	}
}
