// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public record ItemStack(Item func_77973_b, int count) {
	public ItemStack(IItemProvider item, int count) { this(item.func_199767_j(), count); }
}
