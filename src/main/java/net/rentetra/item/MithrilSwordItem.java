/*
 * Creates a sword on the vanilla SwordItem with an anonymous Tier whose constants match the
 * Mithril shovel's exactly.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class MithrilSwordItem extends SwordItem {
	public MithrilSwordItem() {
		// The sword passes 3 as its damage modifier, against 1 for the Mithril pickaxe and shovel.
		// The speed modifier stays -3f.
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
		}, 3, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
