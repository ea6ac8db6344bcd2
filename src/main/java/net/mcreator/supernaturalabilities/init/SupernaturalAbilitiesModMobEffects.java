/*
 * Registers the mod's three mob effects through one deferred register, so each effect object is
 * built from its supplier only when the register runs, not when this class loads.
 */
package net.mcreator.supernaturalabilities.init;

import net.mcreator.supernaturalabilities.potion.FasterAttackMobEffect;
import net.mcreator.supernaturalabilities.potion.FreezeMobEffect;
import net.mcreator.supernaturalabilities.potion.TimeAuraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupernaturalAbilitiesModMobEffects {
	/**
	 * Entries are keyed under the supernatural_abilities namespace, giving ids such as
	 * supernatural_abilities:freeze. None of them exists until this register is attached to the
	 * mod event bus, and calling get() on a field before registration has run fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "supernatural_abilities");
	public static final RegistryObject<MobEffect> FASTER_ATTACK = REGISTRY.register("faster_attack", () -> new FasterAttackMobEffect());
	public static final RegistryObject<MobEffect> TIME_AURA = REGISTRY.register("time_aura", () -> new TimeAuraMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
}
