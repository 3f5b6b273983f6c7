// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	/** Forge's constructor: the tab takes the next index. */
	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
