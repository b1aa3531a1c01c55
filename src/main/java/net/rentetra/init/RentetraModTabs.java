/*
 * Defines two creative tabs, each showing an item from RentetraModItems as its icon.
 */
package net.rentetra.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RentetraModTabs {
	/**
	 * Each override builds a new stack on every call, flour for this tab and the iridium pickaxe
	 * for the next, so the item must be registered before the tab first asks for it.
	 */
	public static final CreativeModeTab TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB = new CreativeModeTab("sloth_craft_food_creative_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RentetraModItems.FLOUR_FOOD.get());
		}
	};
	public static final CreativeModeTab TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB = new CreativeModeTab("sloth_craft_armour_and_tools_creative_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RentetraModItems.IRIDIUM_PICKAXE.get());
		}
	};
}
