/*
 * Mod element with sortid 16 that supplies the food item edibleaoileaf, shown in the
 * TestingWeaponItemGroup tab.
 */
package net.mcreator.bluebiome.item;

import net.mcreator.bluebiome.AoiLandElements;
import net.mcreator.bluebiome.itemgroup.TestingWeaponItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AoiLandElements.ModElement.Tag
public class EdibleAoiLeafItem extends AoiLandElements.ModElement {
	@ObjectHolder("bluebiome:edibleaoileaf")
	public static final Item block = null;

	public EdibleAoiLeafItem(AoiLandElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Builds food with hunger 4 and saturation 0.3; the item is created only when the supplier
		// runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TestingWeaponItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("edibleaoileaf"));
	}
}
