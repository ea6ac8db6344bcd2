/*
 * Client screen for ExpofAbilitiesMenu. It draws a fixed 176 by 166 texture panel, shows values
 * read from the block entity at the menu's x, y, z, and offers buttons that report a choice by
 * index. The constructor copies the world, position and player from the menu. The label pass reads
 * the tags Points, 1lvl, 3lvl and 6lvl from that block entity on every draw, so the numbers shown
 * change whenever its data changes. Each working button sends an ExpofAbilitiesButtonMessage to
 * the server and also runs the same handler locally with the client player.
 */
package net.mcreator.supernaturalabilities.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.network.ExpofAbilitiesButtonMessage;
import net.mcreator.supernaturalabilities.world.inventory.ExpofAbilitiesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ExpofAbilitiesScreen extends AbstractContainerScreen<ExpofAbilitiesMenu> {
  /**
   * This is the same map object as ExpofAbilitiesMenu.guistate, so the menu and every instance of
   * this screen share one state.
   */
  private static final HashMap<String, Object> guistate = ExpofAbilitiesMenu.guistate;
  private final Level world;
  /**
   * This is the block position the menu was opened for; every label lookup and every button
   * message uses it.
   */
  private final int x, y, z;
  private final Player entity;
  public ExpofAbilitiesScreen(ExpofAbilitiesMenu container, Inventory inventory, Component text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // The panel size is 176 by 166; m_7286_ draws the texture at exactly this size, and button
    // offsets are measured within it.
    this.f_97726_ = 176;
    this.f_97727_ = 166;
  }
  private static final ResourceLocation texture = new ResourceLocation("supernatural_abilities:textures/expof_abilities.png");
  @Override
  public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
    // m_7333_ runs before the superclass drawing and m_7025_ runs after it, so whatever m_7025_
    // draws lands on top of the panel and its contents.
    this.m_7333_(ms);
    super.m_6305_(ms, mouseX, mouseY, partialTicks);
    this.m_7025_(ms, mouseX, mouseY);
  }
  @Override
  protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
    RenderSystem.m_157429_(1, 1, 1, 1);
    RenderSystem.m_69478_();
    RenderSystem.m_69453_();
    RenderSystem.m_157456_(0, texture);
    // The size pair is passed twice, as the drawn size and as the texture size, so the image maps
    // one to one with no tiling or scaling.
    this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    RenderSystem.m_69461_();
  }
  @Override
  public boolean m_7933_(int key, int b, int c) {
    // Escape closes the container through the player so the menu is
    // also closed on the server side, not only the screen.
    if (key == GLFW.GLFW_KEY_ESCAPE) {
      this.f_96541_.f_91074_.m_6915_();
      return true;
    }
    return super.m_7933_(key, b, c);
  }
  @Override
  public void m_181908_() {
    super.m_181908_();
  }
  @Override
  protected void m_7027_(PoseStack poseStack, int gx, int gy) {
    this.f_96547_.m_92883_(poseStack, "Supernatural Abilities", 29, 4, -16711917);
    // Points is cast to int before printing, so a stored 12.7 shows as "Points: 12"; the LV labels
    // below are not cast and print the double as is, for example "LV: 2.0".
    this.f_96547_
        .m_92883_(poseStack,
            "Points: " + (int) (new Object() {
              // The block entity is looked up again on every call; if there is none at the
              // position, the label shows 0 instead of failing.
              public double getValue(BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                  return blockEntity.getTileData().m_128459_(tag);
                }
                return 0;
              }
            }.getValue(new BlockPos(x, y, z), "Points")),
            30, 150, -12829636);
    this.f_96547_
        .m_92883_(poseStack, "LV: " + (new Object() {
          public double getValue(BlockPos pos, String tag) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity != null) {
              return blockEntity.getTileData().m_128459_(tag);
            }
            return 0;
          }
        }.getValue(new BlockPos(x, y, z), "1lvl")), 3, 22, -12829636);
    this.f_96547_.m_92883_(poseStack, "Teleport", 64, 41, -1);
    this.f_96547_
        .m_92883_(poseStack, "LV: " + (new Object() {
          public double getValue(BlockPos pos, String tag) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity != null) {
              return blockEntity.getTileData().m_128459_(tag);
            }
            return 0;
          }
        }.getValue(new BlockPos(x, y, z), "3lvl")), 4, 60, -12829636);
    this.f_96547_.m_92883_(poseStack, "Auto Shoot", 57, 76, -1);
    this.f_96547_.m_92883_(poseStack, "Flight", 67, 87, -1);
    this.f_96547_
        .m_92883_(poseStack, "LV: " + (new Object() {
          public double getValue(BlockPos pos, String tag) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity != null) {
              return blockEntity.getTileData().m_128459_(tag);
            }
            return 0;
          }
        }.getValue(new BlockPos(x, y, z), "6lvl")), 4, 105, -12829636);
    this.f_96547_.m_92883_(poseStack, "Anti-Ground", 53, 122, -1);
  }
  @Override
  public void m_7379_() {
    super.m_7379_();
    // This turns off the key-repeat flag that m_7856_ turned on, so the setting lasts only while
    // this screen is open.
    Minecraft.m_91087_().f_91068_.m_90926_(false);
  }
  @Override
  public void m_7856_() {
    super.m_7856_();
    this.f_96541_.f_91068_.m_90926_(true);
    // Button positions are offsets from f_97735_ and f_97736_, the same origin used to draw the
    // background, so the buttons move with the panel.
    this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 17, 93, 20, new TextComponent("Faster Attack"), e -> {
      // Index 0 is sent to the server together with the position, and handleButtonAction is also
      // called right here with the client's player, so the action runs on both sides.
      SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new ExpofAbilitiesButtonMessage(0, x, y, z));
      ExpofAbilitiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
    }));
    this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 66, 35, 20, new TextComponent("=>"), e -> {
    }));
    this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 55, 108, 20, new TextComponent("Danger Detection"), e -> {
      // Index 2 follows the same send-then-run-locally order as index 0.
      SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new ExpofAbilitiesButtonMessage(2, x, y, z));
      ExpofAbilitiesButtonMessage.handleButtonAction(entity, 2, x, y, z);
    }));
    this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 100, 93, 20, new TextComponent("Telekinesis"), e -> {
      // Index 3 follows the same pattern; each button's index must match what handleButtonAction
      // expects.
      SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new ExpofAbilitiesButtonMessage(3, x, y, z));
      ExpofAbilitiesButtonMessage.handleButtonAction(entity, 3, x, y, z);
    }));
  }
}
