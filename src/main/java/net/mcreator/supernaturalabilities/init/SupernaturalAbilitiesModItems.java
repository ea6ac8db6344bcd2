/*
 * Declares the mod's items in a deferred item register. There are fourteen skill books, each with
 * its own item class, and three block items made by block for the blocks in
 * SupernaturalAbilitiesModBlocks. The fields are plain static initializers, so entries are added
 * to REGISTRY in declaration order when the class loads. Referencing the blocks class here also
 * makes it initialize first.
 */
package net.mcreator.supernaturalabilities.init;

import net.mcreator.supernaturalabilities.item.Skillbook10Item;
import net.mcreator.supernaturalabilities.item.Skillbook11Item;
import net.mcreator.supernaturalabilities.item.Skillbook12Item;
import net.mcreator.supernaturalabilities.item.Skillbook13Item;
import net.mcreator.supernaturalabilities.item.Skillbook14Item;
import net.mcreator.supernaturalabilities.item.Skillbook1Item;
import net.mcreator.supernaturalabilities.item.Skillbook2Item;
import net.mcreator.supernaturalabilities.item.Skillbook3Item;
import net.mcreator.supernaturalabilities.item.Skillbook4Item;
import net.mcreator.supernaturalabilities.item.Skillbook5Item;
import net.mcreator.supernaturalabilities.item.Skillbook6Item;
import net.mcreator.supernaturalabilities.item.Skillbook7Item;
import net.mcreator.supernaturalabilities.item.Skillbook8Item;
import net.mcreator.supernaturalabilities.item.Skillbook9Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupernaturalAbilitiesModItems {
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supernatural_abilities");
  public static final RegistryObject<Item> SKILLBOOK_1 = REGISTRY.register("skillbook_1", () -> new Skillbook1Item());
  /**
   * Both machine items get tab f_40750_, while SUMMONING_CHARM passes null instead.
   */
  public static final RegistryObject<Item> ABILITIES_MASTERY_TRACKING_MACHINE = block(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE, CreativeModeTab.f_40750_);
  public static final RegistryObject<Item> SKILLBOOK_2 = REGISTRY.register("s_killbook_2", () -> new Skillbook2Item());
  public static final RegistryObject<Item> SKILLBOOK_3 = REGISTRY.register("skillbook_3", () -> new Skillbook3Item());
  public static final RegistryObject<Item> SKILLBOOK_4 = REGISTRY.register("skillbook_4", () -> new Skillbook4Item());
  public static final RegistryObject<Item> SKILLBOOK_5 = REGISTRY.register("skillbook_5", () -> new Skillbook5Item());
  public static final RegistryObject<Item> SKILLBOOK_6 = REGISTRY.register("skillbook_6", () -> new Skillbook6Item());
  public static final RegistryObject<Item> SKILLBOOK_7 = REGISTRY.register("skillbook_7", () -> new Skillbook7Item());
  public static final RegistryObject<Item> SKILLBOOK_8 = REGISTRY.register("skillbook_8", () -> new Skillbook8Item());
  public static final RegistryObject<Item> ABILITIES_MASTERY_TRACKING_MACHINE_2 = block(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE_2, CreativeModeTab.f_40750_);
  public static final RegistryObject<Item> SKILLBOOK_9 = REGISTRY.register("skillbook_9", () -> new Skillbook9Item());
  public static final RegistryObject<Item> SKILLBOOK_10 = REGISTRY.register("skillbook_10", () -> new Skillbook10Item());
  public static final RegistryObject<Item> SKILLBOOK_11 = REGISTRY.register("skillbook_11", () -> new Skillbook11Item());
  public static final RegistryObject<Item> SKILLBOOK_12 = REGISTRY.register("skillbook_12", () -> new Skillbook12Item());
  public static final RegistryObject<Item> SKILLBOOK_13 = REGISTRY.register("skillbook_13", () -> new Skillbook13Item());
  public static final RegistryObject<Item> SUMMONING_CHARM = block(SupernaturalAbilitiesModBlocks.SUMMONING_CHARM, null);
  public static final RegistryObject<Item> SKILLBOOK_14 = REGISTRY.register("skillbook_14", () -> new Skillbook14Item());

  /**
   * Registers a BlockItem named after the block's id through m_135815_, so the item for
   * abilities_mastery_tracking_machine gets that same name. block.get() sits inside the supplier
   * because the block exists only once the block register has run; calling it when the field is
   * created would be too early.
   */
  private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
    // A new Item.Properties and BlockItem are built each time the supplier runs, with tab passed
    // through unchanged, including null.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
  }
}
