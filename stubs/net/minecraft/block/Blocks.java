// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Named under whatever namespace is active when this class first loads, not fixed to minecraft
	 * as in the game.
	 */
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("dirt");
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("grass_block");
}
