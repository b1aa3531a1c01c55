/*
 * Builds the mithril axe by handing AxeItem an anonymous Tier of fixed numbers, plus damage and
 * speed modifiers and the armour-and-tools creative tab.
 */
package net.rentetra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		// Every Tier number here exceeds its counterpart in the iridium, lead and jade axes; the
		// 1f and -3f after the tier are AxeItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
