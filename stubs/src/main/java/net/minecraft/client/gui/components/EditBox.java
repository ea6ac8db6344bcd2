// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text field; typed text is inserted at the end, up to the maximum length. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94164_(String text) {
		value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length()));
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}
}
