/*
 * Entry point of the mod. The constructor takes the mod event bus and hooks each deferred register
 * to it, so the blocks, items, features and menus declared in the init classes are registered when
 * that bus fires its registry events.
 */
package net.rentetra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rentetra.init.RentetraModBlocks;
import net.rentetra.init.RentetraModFeatures;
import net.rentetra.init.RentetraModItems;
import net.rentetra.init.RentetraModMenus;

@Mod(RentetraMod.MODID)
public class RentetraMod {
	/**
	 * The namespace shared by every register, so each entry's id reads rentetra:<name>, as in
	 * rentetra:tin_ore.
	 */
	public static final String MODID = "rentetra";

	public RentetraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RentetraModBlocks.REGISTRY.register(bus);
		RentetraModItems.REGISTRY.register(bus);
		RentetraModFeatures.REGISTRY.register(bus);
		RentetraModMenus.REGISTRY.register(bus);
	}
}
