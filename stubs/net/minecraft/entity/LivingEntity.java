// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private boolean dead;

	/** The game refuses a living entity whose type was given no attributes (players have no type in this stand-in). */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
	}

	public void func_70645_a(DamageSource cause) {
		// Ends func_70089_S here; in the game that reads health, which this call leaves unchanged,
		// and death drops loot.
		dead = true;
	}

	@Override
	public boolean func_70089_S() {
		return !dead && super.func_70089_S();
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
