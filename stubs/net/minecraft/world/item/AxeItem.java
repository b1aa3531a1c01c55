// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Mining speed stays 1, not the tier's.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}
}
