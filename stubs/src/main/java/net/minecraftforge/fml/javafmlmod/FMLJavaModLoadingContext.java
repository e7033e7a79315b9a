// Stand-in: Forge 47
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Null until the launcher sets it.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
}
