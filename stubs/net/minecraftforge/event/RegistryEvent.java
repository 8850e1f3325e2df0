// Stand-in for Minecraft/Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> getGenericType, ForgeRegistry<T> getRegistry) {}
}
