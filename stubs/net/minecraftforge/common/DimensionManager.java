// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Nothing is recorded here, unlike Forge, which registers the dimension.
	 */
	public static DimensionType registerDimension(ResourceLocation name) { return new DimensionType(name); }
}
