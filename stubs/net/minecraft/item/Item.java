// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item func_199767_j() { return this; }

	public ItemGroup func_77640_w() { return properties.group; }

	public boolean func_219971_r() { return properties.food != null; }

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
