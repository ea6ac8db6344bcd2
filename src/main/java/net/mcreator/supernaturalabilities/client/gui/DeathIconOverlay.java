/*
 * Draws an image over the whole game view on the client when the overlay procedure allows it. On
 * each pre-render overlay event of type ALL, it sets the blend and colour state and asks
 * DeathIconDisplayOverlayIngameProcedure with the player's level. It draws a 350 by 350 texture
 * near the window centre only when that returns true. The state calls after the draw run in every
 * case.
 */
package net.mcreator.supernaturalabilities.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.supernaturalabilities.procedures.DeathIconDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DeathIconOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// world stays null while there is no local player, and the procedure then receives
			// null.
			Level world = null;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null)
				world = entity.f_19853_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (DeathIconDisplayOverlayIngameProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_abilities:textures/kisspng-the-practically-cheating-statistics-handbook-amazo-web-2-ruby-red-skull-68-icon-free-web-2-ruby-red-5b76513f65c030.7140225615344807034168_1_1.png"));
				// Subtracting 177 places the 350-pixel square roughly centred. With an 854 by 480
				// window, posX is 427 and posY is 240, so the top-left lands at (250, 63).
				Gui.m_93133_(event.getMatrixStack(), posX - 177, posY - 177, 0, 0, 350, 350, 350, 350);
			}
			// These run whether or not the image was drawn, so the state set before the check is
			// handled the same way on both paths.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
