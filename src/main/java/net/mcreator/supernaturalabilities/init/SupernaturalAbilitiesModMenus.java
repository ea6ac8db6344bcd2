/*
 * Builds the three menu types (two machine screens and the Charm screen) during static
 * initialisation, names each under the mod id and collects it in a list. The list goes to the menu
 * registry when Forge fires the register event on the mod bus. The public constants are the same
 * objects that get registered, so code using them before registration already holds the final
 * instances.
 */
package net.mcreator.supernaturalabilities.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.world.inventory.CharmGUIMenu;
import net.mcreator.supernaturalabilities.world.inventory.ExpofAbilities2Menu;
import net.mcreator.supernaturalabilities.world.inventory.ExpofAbilitiesMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types are created at class load, so the screens can bind them, and registered when the
 * menu registry event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupernaturalAbilitiesModMenus {
	/**
	 * Must stay above the constants: static fields initialise in source order and register() adds
	 * to this list, so moving it below them would make the first register call hit a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ExpofAbilitiesMenu> EXPOF_ABILITIES = register("expof_abilities", ExpofAbilitiesMenu::new);
	public static final MenuType<ExpofAbilities2Menu> EXPOF_ABILITIES_2 = register("expof_abilities_2", ExpofAbilities2Menu::new);
	public static final MenuType<CharmGUIMenu> CHARM_GUI = register("charm_gui", CharmGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation(SupernaturalAbilitiesMod.MODID, registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Hands over every type collected by register(), in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
