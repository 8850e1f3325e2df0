/*
 * Mod element with sortid 4 that supplies a default biome registered as miniaoi; the static holder
 * receives it once biomes are registered.
 */
package net.mcreator.bluebiome.world.biome;

import net.mcreator.bluebiome.AoiLandElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AoiLandElements.ModElement.Tag
public class MiniAoiBiome extends AoiLandElements.ModElement {
	@ObjectHolder("bluebiome:miniaoi")
	public static final Biome biome = null;

	public MiniAoiBiome(AoiLandElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("miniaoi"));
	}
}
