/*
 * Creates a sword on the vanilla SwordItem with an anonymous Tier of fixed constants and a damage
 * modifier of 3. Each constructor call makes a fresh Tier instance.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.rentetra.init.RentetraModTabs;

public class NickelSwordItem extends SwordItem {
	public NickelSwordItem() {
		super(new Tier() {
			// The @Override here makes the compiler reject this method if its signature stops
			// matching Tier; the other methods here have no such mark.
			@Override
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
	}
}
