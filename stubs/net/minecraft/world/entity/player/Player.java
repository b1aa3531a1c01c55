// Stand-in for Minecraft's Player: an inventory, a food level and the container it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final int MAX_FOOD = 20;

	public final Inventory inventory = new Inventory(this);
	public int foodLevel = MAX_FOOD;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	/** Eating raises the food level by the food's nutrition, up to the cap. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		foodLevel = Math.min(foodLevel + food.nutrition(), MAX_FOOD);
		return super.m_5584_(level, stack);
	}

	/** Closes the open container. */
	public void m_6915_() {
		containerMenu = null;
	}
}
