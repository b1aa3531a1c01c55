// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping at the player what the inventory does not take.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.inventory.add(stack))
			player.f_19853_.addFreshEntity(new ItemEntity(player.f_19853_, player.x, player.y, player.z, stack));
	}
}
