// Stand-in for Minecraft's crafting grid, with the game's taking of a result (ResultSlot.onTake).
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class CraftingContainer {
	public final ItemStack[] items;

	public CraftingContainer(ItemStack... items) {
		this.items = items;
	}

	/** Uses one of each ingredient; an ingredient whose item has a container item leaves it in the slot. */
	public void takeResult() {
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = items[i];
			if (stack.m_41619_())
				continue;
			ItemStack remainder = stack.m_41720_().hasContainerItem(stack) ? stack.m_41720_().getContainerItem(stack) : ItemStack.f_41583_;
			stack.m_41774_(1);
			if (stack.m_41619_())
				items[i] = remainder;
		}
	}
}
