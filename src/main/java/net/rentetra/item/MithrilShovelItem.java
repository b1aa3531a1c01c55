/*
 * Creates a shovel on the vanilla ShovelItem, fixing every setting at construction through an
 * anonymous Tier of constants.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		// ShovelItem takes a float damage modifier, so the int literal 1 after the Tier widens to
		// 1.0f. The -3f is the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
