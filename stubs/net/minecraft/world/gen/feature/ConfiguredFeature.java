// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
