// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;
	private final float attackSpeed;

	/** The attack damage is the tool's own number plus the tier's. */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		// Applies to no block here; the game's tool takes its effective blocks.
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
