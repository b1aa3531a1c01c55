/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants, passed to PickaxeItem with 1,
 * -3f and the armour-and-tools tab properties.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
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

			// 4 here is the only tier value separating this pickaxe from the zinc shovel, hoe and
			// sword, which return 3, matching how the uranium pickaxe sits one above its siblings.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
