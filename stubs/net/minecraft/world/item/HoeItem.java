// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Mining speed stays 1, not the tier's.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
