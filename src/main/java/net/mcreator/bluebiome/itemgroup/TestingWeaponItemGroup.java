/*
 * Defines creative tab element 17, whose icon is one Chalcedony item stack and which shows a
 * search bar; initElements builds the tab and stores it statically.
 */
package net.mcreator.bluebiome.itemgroup;

import net.mcreator.bluebiome.AoiLandElements;
import net.mcreator.bluebiome.item.ChalcedonyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AoiLandElements.ModElement.Tag
public class TestingWeaponItemGroup extends AoiLandElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads this tab must run afterwards.
	 */
	public static ItemGroup tab;

	public TestingWeaponItemGroup(AoiLandElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtestingweapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChalcedonyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
