/*
 * Food item placed in the food tab constant with m_41487_(64), Rarity.COMMON, and FoodProperties
 * built from 1 and 1f.
 */
package net.rentetra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.rentetra.init.RentetraModTabs;

public class FlourFoodItem extends Item {
	public FlourFoodItem() {
		super(new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 for every stack, whatever its count or data.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0f for any stack and block state, so the result never depends on the block.
		return 0f;
	}
}
