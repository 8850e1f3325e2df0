/*
 * Defines a translucent, flammable custom block registered as "aoileaves", with a BlockItem, and
 * adds a generation feature for it at common setup. Unlike the dirt and grass elements, init does
 * no biome filtering. It attaches one feature instance to every registered biome, and that feature
 * accepts two dimension types. When the loot table is empty, breaking the block yields the edible
 * leaf item instead of the block itself. Both the item supplier and init read the @ObjectHolder
 * field, so they depend on block registration having happened first.
 */
package net.mcreator.bluebiome.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bluebiome.AoiLandElements;
import net.mcreator.bluebiome.item.EdibleAoiLeafItem;
import net.mcreator.bluebiome.itemgroup.TestingWeaponItemGroup;
import net.mcreator.bluebiome.world.dimension.AoiDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AoiLandElements.ModElement.Tag
public class AoiLeavesBlock extends AoiLandElements.ModElement {
	/**
	 * Forge fills this with the registered block; it is null before block registration.
	 */
	@ObjectHolder("bluebiome:aoileaves")
	public static final Block block = null;

	public AoiLeavesBlock(AoiLandElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TestingWeaponItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 1f)
					.func_200951_a(0).func_200942_a());
			setRegistryName("aoileaves");
		}

		/**
		 * Renders the block in the TRANSLUCENT layer. This is marked client-only, so the method
		 * does not exist on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * A constant 5 for every face and position. Together with the spread speed of 2, this
		 * makes the block burnable, unlike blocks that report 0.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table result if non-empty. Otherwise it drops one
			// EdibleAoiLeafItem.block rather than the leaves, so with an empty table the player
			// gets a single leaf item of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EdibleAoiLeafItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every registered biome with no key check, so each biome gets its own feature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Sets dimensionCriteria when the dimension type matches either
						// DimensionType.field_223227_a_ or AoiDimension.type, by reference. The
						// two checks act as an OR, and a match on either one lets OreFeature's
						// placement run.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// AoiDimension.type is read on each call, not captured at setup, so
							// its current value is what counts.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == AoiDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aoileaves", "aoileaves", blockAt -> {
						return false;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
