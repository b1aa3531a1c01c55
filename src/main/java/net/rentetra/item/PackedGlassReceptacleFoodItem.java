/*
 * A food item in the food tab. When it is eaten, the parent's eating behaviour runs first and then
 * the eater is handed to a procedure.
 */
package net.rentetra.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.rentetra.init.RentetraModTabs;
import net.rentetra.procedures.PackedGlassReceptacleFoodFoodEatenProcedure;

public class PackedGlassReceptacleFoodItem extends Item {
	public PackedGlassReceptacleFoodItem() {
		super(new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB).m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	/**
	 * Eaten as any food, then the procedure gives its effects and the glass receptacle back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the stack is already shrunk before the procedure acts.
		// ItemsTest expects one of two items left afterwards, one receptacle in the inventory and
		// the effects applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity is passed on unchecked; the procedure itself decides what a null, non-living
		// or player entity gets.
		PackedGlassReceptacleFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
