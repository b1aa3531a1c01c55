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

public class AluminumPickaxeItem extends PickaxeItem {
	public AluminumPickaxeItem() {
		// m_6604_ returns 2 here against 1 for the other aluminum tools; the other Tier values
		// match them, and 1 and -3f follow the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
