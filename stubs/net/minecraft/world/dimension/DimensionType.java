// Stand-in for Minecraft/Forge.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public record DimensionType(ResourceLocation name) {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("minecraft:overworld"));
}
