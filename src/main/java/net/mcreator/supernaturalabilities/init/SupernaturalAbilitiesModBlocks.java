/*
 * Declares the mod's three blocks in a deferred block register under the namespace
 * supernatural_abilities. Each field is a handle whose supplier builds a new block only when the
 * register runs it. SupernaturalAbilitiesModItems reads these handles to create a matching block
 * item for each block.
 */
package net.mcreator.supernaturalabilities.init;

import net.mcreator.supernaturalabilities.block.AbilitiesMasteryTrackingMachine2Block;
import net.mcreator.supernaturalabilities.block.AbilitiesMasteryTrackingMachineBlock;
import net.mcreator.supernaturalabilities.block.SummoningCharmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupernaturalAbilitiesModBlocks {
  /**
   * The names passed to register become the block ids, for example
   * supernatural_abilities:summoning_charm.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supernatural_abilities");
  public static final RegistryObject<Block> ABILITIES_MASTERY_TRACKING_MACHINE = REGISTRY.register("abilities_mastery_tracking_machine",
      () -> new AbilitiesMasteryTrackingMachineBlock());
  public static final RegistryObject<Block> ABILITIES_MASTERY_TRACKING_MACHINE_2 = REGISTRY.register("abilities_mastery_tracking_machine_2",
      () -> new AbilitiesMasteryTrackingMachine2Block());
  public static final RegistryObject<Block> SUMMONING_CHARM = REGISTRY.register("summoning_charm", () -> new SummoningCharmBlock());
}
