/*
 * Sets up an axe on the vanilla AxeItem with an anonymous Tier of constants. Here m_6631_ returns
 * 8f, against 1f for the Ruby hoe and pickaxe.
 */
package net.rentetra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		// AxeItem takes float modifiers, so the int 1 after the Tier widens to 1.0f. The speed
		// modifier is -3f.
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
