/*
 * Mod element with sortid 3 that supplies a plain item named chalcedony in the
 * TestingWeaponItemGroup tab.
 */
package net.mcreator.bluebiome.item;

import net.mcreator.bluebiome.AoiLandElements;
import net.mcreator.bluebiome.itemgroup.TestingWeaponItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AoiLandElements.ModElement.Tag
public class ChalcedonyItem extends AoiLandElements.ModElement {
	/**
	 * Stays null until the registered bluebiome:chalcedony item is injected after item
	 * registration.
	 */
	@ObjectHolder("bluebiome:chalcedony")
	public static final Item block = null;

	public ChalcedonyItem(AoiLandElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TestingWeaponItemGroup.tab)).setRegistryName("chalcedony"));
	}
}
