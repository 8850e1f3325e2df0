// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public abstract class ItemGroup {
	private String background = "items.png";

	/**
	 * The label is ignored here, unlike Minecraft, which stores it.
	 */
	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) { this.background = background; return this; }

	public String func_78015_f() { return background; }

	public boolean hasSearchBar() { return false; }
}
