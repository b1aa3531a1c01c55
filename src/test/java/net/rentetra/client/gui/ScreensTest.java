/*
 * Opens each maker screen through MenuScreens on the launcher's client. Each test checks the
 * menu's recorded opener and position, the textures the screen draws and where, and how keys are
 * handled. Every test calls open(), which installs the shared player first so the menu can read
 * it.
 */
package net.rentetra.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.rentetra.init.RentetraModMenus;
import net.rentetra.world.inventory.GearsMakerGuiMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	Minecraft minecraft = Minecraft.m_91087_();
	LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	Screen open(MenuType<?> type) {
		minecraft.f_91074_ = player;
		// The opening packet carries BlockPos(4, 70, -9), which the gears test expects to find in
		// the menu's x, y and z.
		Screen screen = MenuScreens.open(type, minecraft, 3, () -> "Maker", new FriendlyByteBuf().m_130064_(new BlockPos(4, 70, -9)));
		// Opening must turn key repeats on; the escape test checks that they are off again once
		// the screen closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		return screen;
	}

	List<String> render(Screen screen) {
		PoseStack ms = new PoseStack();
		// Renders with the mouse at 0,0. The PoseStack records each drawn texture as text, and
		// render() returns those in draw order.
		screen.m_6305_(ms, 0, 0, 0f);
		return ms.drawn;
	}

	@Test
	void theGearsMakerOpensAndDraws() {
		Screen screen = open(RentetraModMenus.GEARS_MAKER_GUI.get());
		assertSame(GearsMakerGuiScreen.class, screen.getClass());
		GearsMakerGuiMenu menu = (GearsMakerGuiMenu) player.containerMenu;
		assertEquals(List.of(4, 70, -9), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		// Order matters here: the 176x166 background is drawn first, then the stone gear and the
		// gear mold on top of it.
		assertEquals(List.of("rentetra:textures/gears_maker_gui.png at 125,37 176x166 of 176x166", "rentetra:textures/stone_gear.png at 151,85 256x256 of 256x256",
				"rentetra:textures/gear_mold.png at 204,67 256x256 of 256x256"), render(screen));
	}

	@Test
	void thePlatesMakerOpensAndDraws() {
		Screen screen = open(RentetraModMenus.PLATES_MAKER_GUI.get());
		assertSame(PlatesMakerGuiScreen.class, screen.getClass());
		assertEquals(List.of("rentetra:textures/plates_maker_gui.png at 125,37 176x166 of 176x166", "rentetra:textures/plateshammer.png at 205,67 256x256 of 256x256"),
				render(screen));
		// Each drawn name must also exist as a resource, so a renamed texture fails here rather
		// than going missing in the game.
		for (String texture : List.of("gears_maker_gui", "stone_gear", "gear_mold", "plates_maker_gui", "plateshammer"))
			assertNotNull(getClass().getResource("/assets/rentetra/textures/" + texture + ".png"), texture);
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysGoOnToTheSuperclass() {
		for (MenuType<?> type : List.of(RentetraModMenus.GEARS_MAKER_GUI.get(), RentetraModMenus.PLATES_MAKER_GUI.get())) {
			Screen screen = open(type);
			// Key 65 is not handled: the call returns false and both the screen and the menu stay
			// open.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, minecraft.screen);
			assertNotNull(player.containerMenu);

			// 256 is escape. It returns true and must clear both the screen and the player's menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.screen);
			assertNull(player.containerMenu);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
