// Stand-in for Minecraft's MenuScreens: the screen bound to each menu type, and the client's opening of a menu.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** Makes the menu from the request's window id and data, opens it for the local player and shows its bound screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen open(MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf data) {
		LocalPlayer player = minecraft.f_91074_;
		T menu = type.create(windowId, player.inventory, data);
		Screen screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, player.inventory, title);
		player.containerMenu = menu;
		minecraft.setScreen(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
