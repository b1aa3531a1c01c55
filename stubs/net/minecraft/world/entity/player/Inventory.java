// Stand-in for Minecraft's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Tops up stacks of the same item, then fills empty slots; true when it took the whole stack. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_())
				moveInto(slot, stack);
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_())
				moveInto(items[i] = new ItemStack(stack.m_41720_(), 0), stack);
		return stack.m_41619_();
	}

	private static void moveInto(ItemStack slot, ItemStack stack) {
		int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
		slot.m_41764_(slot.getCount() + moved);
		stack.m_41774_(moved);
	}
}
