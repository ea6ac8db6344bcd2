/*
 * Screen for the charm menu, with two text fields and an Enter button. The constructor copies the
 * world, coordinates and player from the menu. Each m_7856_ call builds fresh fields and stores
 * them in the menu's shared guistate map under "text:tex" and "text:type", where other code can
 * read the typed text. Enter sends a CharmGUIButtonMessage with id 0 to the server and also runs
 * the same handler at once on the client. The labels show the "nameo" and "tago" strings kept in
 * the player's persistent data.
 */
package net.mcreator.supernaturalabilities.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.network.CharmGUIButtonMessage;
import net.mcreator.supernaturalabilities.world.inventory.CharmGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharmGUIScreen extends AbstractContainerScreen<CharmGUIMenu> {
	/**
	 * This is a static alias of the menu's map, so every screen instance writes into one map, and
	 * each m_7856_ replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = CharmGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox tex;
	EditBox type;

	public CharmGUIScreen(CharmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The same pair is later passed as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supernatural_abilities:textures/charm_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The two fields are drawn explicitly here, after the inherited pass and the m_7025_ call.
		tex.m_6305_(ms, mouseX, mouseY, partialTicks);
		type.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape closes the menu before any focused text field can consume it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When a field has focus it gets the key and its result is returned, so the inherited
		// handling is skipped. tex is checked before type, so if both had focus only tex would see
		// the key.
		if (tex.m_93696_())
			return tex.m_7933_(key, b, c);
		if (type.m_93696_())
			return type.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		tex.m_94120_();
		type.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Shows the "nameo" and "tago" strings from the player's persistent data, the name and mob
		// that Enter last stored.
		this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128461_("nameo"), 34, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "Charm", 71, 4, -1);
		this.f_96547_.m_92883_(poseStack, "Name:", 7, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mob: " + entity.getPersistentData().m_128461_("tago"), 6, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ setting that m_7856_ switches on, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This anonymous subclass keeps the "Mob's Name" string set through m_94167_ only while
		// the text is empty. Typing "Bob" sets it to null, and deleting back to "" restores it.
		// Both overridden setters check this, so it holds whichever one changes the text.
		tex = new EditBox(this.f_96547_, this.f_97735_ + 23, this.f_97736_ + 41, 120, 20, new TextComponent("Mob's Name")) {
			{
				m_94167_("Mob's Name");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Mob's Name");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Mob's Name");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:tex", tex);
		// Raises the length limit to 32767 characters.
		tex.m_94199_(32767);
		this.m_7787_(this.tex);
		// This field follows the same pattern with the string "Mob" and is stored under
		// "text:type".
		type = new EditBox(this.f_96547_, this.f_97735_ + 22, this.f_97736_ + 74, 120, 20, new TextComponent("Mob")) {
			{
				m_94167_("Mob");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Mob");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Mob");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:type", type);
		type.m_94199_(32767);
		this.m_7787_(this.type);
		// The position is an offset from f_97735_ and f_97736_, like the fields, so it moves with
		// the panel.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 98, 51, 20, new TextComponent("Enter"), e -> {
			SupernaturalAbilitiesMod.PACKET_HANDLER.sendToServer(new CharmGUIButtonMessage(0, x, y, z));
			// Runs locally with the same arguments as the packet, so the client does not wait for
			// the server to act.
			CharmGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
