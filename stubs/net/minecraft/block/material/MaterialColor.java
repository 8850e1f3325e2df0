// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public enum MaterialColor { field_151664_l, field_151661_c }
