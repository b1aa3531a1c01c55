/*
 * Axe item whose tier is an anonymous Tier of fixed values, built in the constructor. It goes into
 * the armour and tools tab constant through Item.Properties.
 */
package net.rentetra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class AluminumAxeItem extends AxeItem {
	public AluminumAxeItem() {
		// The Tier numbers match the aluminum hoe, shovel and sword except m_6631_, which is 5f
		// here; after the Tier, 1f and -3f go to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
