// Stand-in for Minecraft's TieredItem, DiggerItem and SwordItem values: what the game derives from a tool's Tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getSpeed() {
		return tier.m_6624_();
	}

	public int getHarvestLevel() {
		return tier.m_6604_();
	}

	@Override
	public int getEnchantmentValue() {
		return tier.m_6601_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
