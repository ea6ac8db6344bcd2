/*
 * On the client only, binds three menu types to the screen classes that draw them during client
 * setup, so that opening one of these menus has a screen to show.
 */
package net.mcreator.supernaturalabilities.init;

import net.mcreator.supernaturalabilities.client.gui.CharmGUIScreen;
import net.mcreator.supernaturalabilities.client.gui.ExpofAbilities2Screen;
import net.mcreator.supernaturalabilities.client.gui.ExpofAbilitiesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The annotation puts this listener on the mod bus and limits it to the client dist, so a
 * dedicated server never loads the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupernaturalAbilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread instead of the parallel setup workers, so
		// the three bindings happen in a fixed order there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SupernaturalAbilitiesModMenus.EXPOF_ABILITIES, ExpofAbilitiesScreen::new);
			MenuScreens.m_96206_(SupernaturalAbilitiesModMenus.EXPOF_ABILITIES_2, ExpofAbilities2Screen::new);
			MenuScreens.m_96206_(SupernaturalAbilitiesModMenus.CHARM_GUI, CharmGUIScreen::new);
		});
	}
}
