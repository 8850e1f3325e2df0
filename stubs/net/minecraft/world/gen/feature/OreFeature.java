// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> deserializer) {}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Only pos itself is tested and replaced here; Minecraft's OreFeature places a random vein
		// of size blocks.
		return config.target().predicate().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state(), 2);
	}
}
