/*
 * Mod element with sortid 5 that adds no suppliers; at common setup it registers the dimension
 * bluebiome:aoi and keeps its type in a static field.
 */
package net.mcreator.bluebiome.world.dimension;

import net.mcreator.bluebiome.AoiLandElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@AoiLandElements.ModElement.Tag
public class AoiDimension extends AoiLandElements.ModElement {
	/**
	 * Null until common setup runs.
	 */
	public static DimensionType type = null;

	public AoiDimension(AoiLandElements instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("bluebiome:aoi"));
	}
}
