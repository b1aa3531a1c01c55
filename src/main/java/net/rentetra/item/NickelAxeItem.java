/*
 * Sets up an axe on the vanilla AxeItem, configured at construction by an anonymous Tier whose
 * methods all return constants.
 */
package net.rentetra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class NickelAxeItem extends AxeItem {
	public NickelAxeItem() {
		// AxeItem takes float modifiers, so the int 1 widens to 1.0f. Here m_6631_ returns 7f,
		// while the Nickel hoe, shovel and sword return 1f.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
