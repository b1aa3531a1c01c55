/*
 * Pickaxe item built from an anonymous Tier of constant values, placed in the armour and tools tab
 * constant.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class ChromiumPickaxeItem extends PickaxeItem {
	public ChromiumPickaxeItem() {
		// Its 569, 9f, 6 and 25 exceed those of every other tier shown, though m_6631_ at 2f is
		// below the axes' values; 1 and -3f follow.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
