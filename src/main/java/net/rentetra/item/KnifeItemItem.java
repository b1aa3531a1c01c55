/*
 * Defines a knife in the food creative tab, limited to stacks of one with common rarity, whose
 * overrides return fixed values and ignore the stack passed in.
 */
package net.rentetra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.rentetra.init.RentetraModTabs;

public class KnifeItemItem extends Item {
	public KnifeItemItem() {
		super(new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for any stack, so using the item plays the eating animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh one-item stack of this item, so the result never carries the damage or tags
	 * of the stack passed in.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
