// Stand-in for Minecraft's client: its keyboard, its local player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen screen;
	/** The GUI size of the game's default 854 x 480 window at GUI scale 2. */
	public int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Removes the shown screen, then initialises and shows the new one, if any. */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.init(this, guiWidth, guiHeight);
	}
}
