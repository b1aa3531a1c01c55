/*
 * Defines a sword item from an anonymous Tier of fixed constants, passed to SwordItem with 3, -3f
 * and the armour-and-tools tab properties.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// The first, second and fifth values (525, 8f, 24) are shared by every uranium tool and
		// sit above the zinc tools' 400, 7f and 20.
		super(new Tier() {
			public int m_6609_() {
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
