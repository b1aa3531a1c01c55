/*
 * Defines a shovel item from an anonymous Tier of fixed constants, passed to ShovelItem with 1f,
 * -3f and the armour-and-tools tab properties.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class ZincShovelItem extends ShovelItem {
	public ZincShovelItem() {
		// Identical tier values to the zinc hoe and sword, and the same 1f, -3f pair the zinc axe
		// passes.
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
		}, 1f, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
