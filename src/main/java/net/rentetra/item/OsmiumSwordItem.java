/*
 * Creates a sword on the vanilla SwordItem with an anonymous Tier of constants. Each construction
 * makes a new Tier instance.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class OsmiumSwordItem extends SwordItem {
	public OsmiumSwordItem() {
		// The damage modifier is 3, the highest among the Osmium tools, with the shared -3f speed
		// modifier.
		super(new Tier() {
			
			public int m_6609_() {
				return 754;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
