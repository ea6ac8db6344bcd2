/*
 * Screen for the ExpofAbilities2 menu. It shows numbers stored on the block entity at the menu's
 * coordinates, alongside ability buttons. Every time the labels are drawn, each number is read
 * again from that block entity's tile data, and 0 is shown when no block entity is there. Each
 * ability button sends an ExpofAbilities2ButtonMessage with its own id to the server and also
 * calls the same handler locally with the same arguments. Escape closes the screen through the
 * player.
 */
package net.mcreator.supernaturalabilities.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.network.ExpofAbilities2ButtonMessage;
import net.mcreator.supernaturalabilities.world.inventory.ExpofAbilities2Menu;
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

public class ExpofAbilities2Screen extends AbstractContainerScreen<ExpofAbilities2Menu> {
	/**
	 * A static alias of the menu's shared map. This screen only holds the reference and adds no
	 * entries to it.
	 */
	private final static HashMap<String, Object> guistate = ExpofAbilities2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExpofAbilities2Screen(ExpofAbilities2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is also the texture size used when the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supernatural_abilities:textures/expof_abilities_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here before the inherited key handling can see it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Supernatural Abilities", 29, 4, -16711917);
		// The int cast truncates, so a stored 12.7 shows as "Points: 12". The LV labels below are
		// not cast, so a stored 3 shows as "LV: 3.0".
		this.f_96547_.m_92883_(poseStack, "Points: " + (int) (new Object() {
			// This helper looks up the block entity at pos and returns the named double tag from
			// its tile data. It returns 0 when there is no block entity. Each label builds its own
			// copy and does its own lookup per frame.
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Points")), 30, 150, -12829636);
		this.f_96547_.m_92883_(poseStack, "LV: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "auralvl")), 133, 22, -12829636);
		this.f_96547_.m_92883_(poseStack, "LV: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "9lvl")), 134, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "LV: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "10lvl")), 133, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "LV: " + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "11lvl")), 132, 92, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ setting that m_7856_ switches on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_. The button's id, 0 here, is the
		// value that both the packet and the local handler branch on.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 17, 93, 20, new TextComponent("Dragon Aura"), e -> {
			SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new ExpofAbilities2ButtonMessage(0, x, y, z));
			ExpofAbilities2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 69, 35, 20, new TextComponent("<="), e -> {
		}));
		// Sends id 2 for "Reach", on both the server and the local path.
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 40, 51, 20, new TextComponent("Reach"), e -> {
			SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new ExpofAbilities2ButtonMessage(2, x, y, z));
			ExpofAbilities2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Sends id 3 for "Killer Aura".
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 66, 82, 20, new TextComponent("Killer Aura"), e -> {
			SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new ExpofAbilities2ButtonMessage(3, x, y, z));
			ExpofAbilities2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Sends id 4 for "Time Slow".
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 89, 72, 20, new TextComponent("Time Slow"), e -> {
			SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new ExpofAbilities2ButtonMessage(4, x, y, z));
			ExpofAbilities2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
