// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public enum Material { field_151575_d, field_151584_j, field_151578_c, field_151577_b }
