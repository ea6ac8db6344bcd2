/*
 * Registers one block entity type, under the supernatural_abilities namespace, that both tracking
 * machines share.
 */
package net.mcreator.supernaturalabilities.init;

import net.mcreator.supernaturalabilities.block.entity.AbilitiesMasteryTrackingMachineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for block entities; one type serves both tracking machines.
 */
public class SupernaturalAbilitiesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "supernatural_abilities");
	/**
	 * The supplier runs only when the block entity registry fires, after blocks are registered, so
	 * get() on both block objects resolves there. Listing both blocks lets either machine host
	 * this entity; the null passed to the final call means no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> ABILITIES_MASTERY_TRACKING_MACHINE = REGISTRY.register("abilities_mastery_tracking_machine",
			() -> BlockEntityType.Builder.m_155273_(AbilitiesMasteryTrackingMachineBlockEntity::new, SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE.get(),
					SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE_2.get()).m_58966_(null));
}
