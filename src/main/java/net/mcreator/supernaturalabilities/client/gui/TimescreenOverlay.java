/*
 * Draws the texture tm.png over the whole game window on each overlay pass while
 * TimescreenDisplayOverlayIngameProcedure.execute returns true for the player's world. The handler
 * sets the render state, asks the procedure, optionally draws, then sets the state back. The
 * procedure is therefore asked again every pass, and nothing carries over from one frame to the
 * next.
 */
package net.mcreator.supernaturalabilities.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.supernaturalabilities.procedures.TimescreenDisplayOverlayIngameProcedure;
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
public class TimescreenOverlay {
  @SubscribeEvent(priority = EventPriority.NORMAL)
  public static void eventHandler(RenderGameOverlayEvent.Pre event) {
    // Only the ALL element type is handled, so the work runs once per overlay pass instead of once
    // per element.
    if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level world = null;
      Player entity = Minecraft.m_91087_().f_91074_;
      // With no player loaded, the world stays null; the procedure receives that null world.
      if (entity != null)
        world = entity.f_19853_;
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // This is standard alpha blending for colour: the texture's alpha decides how much of the
      // game stays visible through it.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
          GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
      if (TimescreenDisplayOverlayIngameProcedure.execute(world)) {
        RenderSystem.m_157456_(0, new ResourceLocation("supernatural_abilities:textures/tm.png"));
        // w and h serve as both the drawn size and the texture size, so the whole image is
        // stretched from corner 0, 0 over the full w-by-h area.
        Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
      }
      // These calls reverse the state set above, in matching pairs, whether or not anything was
      // drawn, so later overlay elements do not inherit it.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
    }
  }
}
