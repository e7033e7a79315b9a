// Stand-in: Minecraft 1.20.1
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Keeps no registry name, unlike Minecraft's key, which stores both.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + "/" + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern("root/" + location, location); }

	private static <T> ResourceKey<T> intern(String id, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(id, k -> new ResourceKey<>(location)); }

	public ResourceLocation location() { return location; }
}
