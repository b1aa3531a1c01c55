/*
 * Client-only setup, subscribed to the mod bus, that pairs each maker menu type with the screen
 * class built for it during client setup.
 */
package net.rentetra.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.rentetra.client.gui.GearsMakerGuiScreen;
import net.rentetra.client.gui.PlatesMakerGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RentetraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, after the menu types are registered,
		// so get() can resolve them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RentetraModMenus.GEARS_MAKER_GUI.get(), GearsMakerGuiScreen::new);
			MenuScreens.m_96206_(RentetraModMenus.PLATES_MAKER_GUI.get(), PlatesMakerGuiScreen::new);
		});
	}
}
