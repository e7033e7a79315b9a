// Stand-in: Minecraft 1.20.1; the keys the mod does not name have plain names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256725_ = key("colored_blocks"), f_256776_ = key("natural_blocks"),
			f_256869_ = key("tools_and_utilities"), COMBAT = key("combat"), f_256731_ = key("spawn_eggs");

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
