/*
 * Defines a hoe item from an anonymous Tier of fixed constants, passed to HoeItem with 0, -3f and
 * the armour-and-tools tab properties.
 */
package net.rentetra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class ZincHoeItem extends HoeItem {
	public ZincHoeItem() {
		// Tier values equal the zinc shovel's and sword's; among the zinc tools only the hoe
		// passes 0 as the first number after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
