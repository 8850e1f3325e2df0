// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().id().startsWith(activeNamespace + ":"))
					System.out.println(entry.getRegistryName());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only these two vanilla blocks and one biome are registered here, and no vanilla items,
		// whereas Minecraft registers its full sets.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150346_d, Blocks.field_196658_i);
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"));
		for (AnnotationData data : annotations(Mod.class)) {
			Class<?> mod = Class.forName(data.getClassType().getClassName());
			// The last mod's id stays active afterwards, so registry names set during the later
			// events take it.
			activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(unsafe, Block.class, ForgeRegistries.BLOCKS);
		register(unsafe, Item.class, ForgeRegistries.ITEMS);
		register(unsafe, Biome.class, ForgeRegistries.BIOMES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	private static List<AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(type))).toList();
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Unsafe unsafe, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData data : annotations(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
