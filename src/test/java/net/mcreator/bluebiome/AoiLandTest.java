/*
 * Tests the mod after one shared load, checking registry contents and order, filled holders, the
 * creative tab, single-item drops and ore features. The ore features from the miniaoi biome run on
 * a one-cell world, so replacement can be checked for each dimension and starting block.
 */
package net.mcreator.bluebiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.bluebiome.block.AoiDirtBlock;
import net.mcreator.bluebiome.block.AoiGrassBlock;
import net.mcreator.bluebiome.block.AoiLeavesBlock;
import net.mcreator.bluebiome.block.AoiWoodBlock;
import net.mcreator.bluebiome.item.ChalcedonyItem;
import net.mcreator.bluebiome.item.EdibleAoiLeafItem;
import net.mcreator.bluebiome.itemgroup.TestingWeaponItemGroup;
import net.mcreator.bluebiome.world.biome.MiniAoiBiome;
import net.mcreator.bluebiome.world.dimension.AoiDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AoiLandTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns early after its first call, so all tests share one loaded state.
		ModLoader.load();
	}

	static String names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().id()).collect(Collectors.joining(" "));
	}

	@Test
	void loadRegistersTheModAndFillsItsHolders() {
		// The loader registers vanilla dirt and grass_block before the mod, so they come first.
		assertEquals("minecraft:dirt minecraft:grass_block bluebiome:aoigrass bluebiome:aoidirt bluebiome:aoiwood bluebiome:aoileaves",
				names(ForgeRegistries.BLOCKS));
		// No vanilla items are registered, so every item here belongs to the mod.
		assertEquals("bluebiome:aoigrass bluebiome:aoidirt bluebiome:chalcedony bluebiome:aoiwood bluebiome:aoileaves bluebiome:edibleaoileaf",
				names(ForgeRegistries.ITEMS));
		assertTrue(ForgeRegistries.BLOCKS.getValues()
				.containsAll(List.of(AoiGrassBlock.block, AoiDirtBlock.block, AoiWoodBlock.block, AoiLeavesBlock.block)));
		assertTrue(ForgeRegistries.ITEMS.getValues().containsAll(List.of(ChalcedonyItem.block, EdibleAoiLeafItem.block)));
		// DimensionType compares by name, so a freshly built equal type matches.
		assertEquals(new DimensionType(new ResourceLocation("bluebiome:aoi")), AoiDimension.type);
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		assertSame(ChalcedonyItem.block, TestingWeaponItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TestingWeaponItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TestingWeaponItemGroup.tab.func_78015_f());
		// This holds for every registered item because only the mod's items are registered.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TestingWeaponItemGroup.tab, item.func_77640_w());
	}

	static Item drop(Block block) {
		// Default state and an empty loot context; the base Block gives no drops, so the one stack
		// must come from the block's override.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0).func_77973_b();
	}

	@Test
	void blocksDropTheirFallbackWithoutLoot() {
		// Grass drops the dirt block's item, not itself.
		assertSame(AoiDirtBlock.block.func_199767_j(), drop(AoiGrassBlock.block));
		// Leaves drop the edible leaf, which the next line checks is food.
		assertSame(EdibleAoiLeafItem.block, drop(AoiLeavesBlock.block));
		assertTrue(EdibleAoiLeafItem.block.func_219971_r());
		assertSame(AoiDirtBlock.block.func_199767_j(), drop(AoiDirtBlock.block));
		assertSame(AoiWoodBlock.block.func_199767_j(), drop(AoiWoodBlock.block));
	}

	static List<Block> ores(Biome biome) {
		// One block per underground-ore feature, in insertion order.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.config().state().func_177230_c())
				.collect(Collectors.toList());
	}

	static Block place(Block ore, DimensionType type, Block block) {
		// A one-element array lets the anonymous world replace the cell it captures.
		BlockState[] state = { block.func_176223_P() };
		// get throws if no miniaoi ore feature places this block.
		ConfiguredFeature feature = MiniAoiBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.config().state().func_177230_c() == ore).findFirst().get();
		// One cell in the given dimension: reads return it and writes replace it; the generator
		// and random are null.
		feature.func_222734_a(new IWorld() {
			public Dimension func_201675_m() {
				return new Dimension(type);
			}

			public BlockState func_180495_p(BlockPos pos) {
				return state[0];
			}

			public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
				state[0] = newState;
				return true;
			}
		}, null, null, new BlockPos(0, 64, 0));
		return state[0].func_177230_c();
	}

	@Test
	void commonSetupAddsOreFeatures() {
		assertEquals(List.of(AoiGrassBlock.block, AoiDirtBlock.block, AoiWoodBlock.block, AoiLeavesBlock.block), ores(MiniAoiBiome.biome));
		assertEquals(List.of(AoiWoodBlock.block, AoiLeavesBlock.block), ores(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"))));
		DimensionType overworld = DimensionType.field_223227_a_;
		Block dirt = Blocks.field_150346_d, grass = Blocks.field_196658_i;
		// The dirt ore replaces vanilla dirt in the overworld but not in the Aoi dimension, and it
		// leaves grass alone.
		assertSame(AoiDirtBlock.block, place(AoiDirtBlock.block, overworld, dirt));
		assertSame(dirt, place(AoiDirtBlock.block, AoiDimension.type, dirt));
		assertSame(grass, place(AoiDirtBlock.block, overworld, grass));
		// The grass ore does the same for grass and leaves dirt alone.
		assertSame(AoiGrassBlock.block, place(AoiGrassBlock.block, overworld, grass));
		assertSame(grass, place(AoiGrassBlock.block, AoiDimension.type, grass));
		assertSame(dirt, place(AoiGrassBlock.block, overworld, dirt));
		// The wood and leaves ores leave dirt untouched in both dimensions.
		for (Block ore : List.of(AoiWoodBlock.block, AoiLeavesBlock.block))
			for (DimensionType type : List.of(overworld, AoiDimension.type))
				assertSame(dirt, place(ore, type, dirt));
	}
}
