package net.mcreator.bluebiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bluebiome.block.AoiDirtBlock;
import net.mcreator.bluebiome.block.AoiGrassBlock;
import net.mcreator.bluebiome.block.AoiLeavesBlock;
import net.mcreator.bluebiome.block.AoiWoodBlock;
import net.mcreator.bluebiome.item.ChalcedonyItem;
import net.mcreator.bluebiome.item.EdibleAoiLeafItem;
import net.mcreator.bluebiome.world.dimension.AoiDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AoiLandTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().id()).collect(Collectors.joining(" "));
	}

	@Test
	void loadRegistersTheModAndFillsItsHolders() {
		assertEquals("minecraft:dirt minecraft:grass_block bluebiome:aoigrass bluebiome:aoidirt bluebiome:aoiwood bluebiome:aoileaves",
				names(ForgeRegistries.BLOCKS));
		assertEquals("bluebiome:aoigrass bluebiome:aoidirt bluebiome:chalcedony bluebiome:aoiwood bluebiome:aoileaves bluebiome:edibleaoileaf",
				names(ForgeRegistries.ITEMS));
		assertTrue(ForgeRegistries.BLOCKS.getValues()
				.containsAll(List.of(AoiGrassBlock.block, AoiDirtBlock.block, AoiWoodBlock.block, AoiLeavesBlock.block)));
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(List.of(ChalcedonyItem.block, EdibleAoiLeafItem.block)));
		assertEquals(new DimensionType(new ResourceLocation("bluebiome:aoi")), AoiDimension.type);
	}
}
