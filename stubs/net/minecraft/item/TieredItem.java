// Host stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	// The attack damage (the tier's added) and speed.
	public final float attackDamage, attackSpeed;

	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
