/*
 * Registers the menu types for the gears maker and plates maker screens in a deferred container
 * register.
 */
package net.rentetra.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rentetra.RentetraMod;
import net.rentetra.world.inventory.GearsMakerGuiMenu;
import net.rentetra.world.inventory.PlatesMakerGuiMenu;

public class RentetraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, RentetraMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer, which is how
	 * each menu's constructor gets the opening block's position on the client.
	 */
	public static final RegistryObject<MenuType<GearsMakerGuiMenu>> GEARS_MAKER_GUI = REGISTRY.register("gears_maker_gui", () -> IForgeMenuType.create(GearsMakerGuiMenu::new));
	public static final RegistryObject<MenuType<PlatesMakerGuiMenu>> PLATES_MAKER_GUI = REGISTRY.register("plates_maker_gui", () -> IForgeMenuType.create(PlatesMakerGuiMenu::new));
}
