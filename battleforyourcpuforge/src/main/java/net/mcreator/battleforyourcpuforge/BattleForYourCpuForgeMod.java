/*
 * Entry point that Forge builds once when it loads the mod battle_for_your_cpu_forge. The
 * constructor attaches each of the mod's deferred registers to the mod event bus, so blocks,
 * items, fluids and the rest are created later, when Forge fires registration.
 */
package net.mcreator.battleforyourcpuforge;

import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModBlocks;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModEntities;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModFluidTypes;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModFluids;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModItems;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModSounds;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_for_your_cpu_forge")
public class BattleForYourCpuForgeMod {
	public BattleForYourCpuForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes a register to the bus. Forge fires registration per registry
		// in its own order, so reordering these lines does not change which objects are created
		// first.
		BattleForYourCpuForgeModSounds.REGISTRY.register(bus);
		BattleForYourCpuForgeModBlocks.REGISTRY.register(bus);
		BattleForYourCpuForgeModItems.REGISTRY.register(bus);
		BattleForYourCpuForgeModEntities.REGISTRY.register(bus);
		BattleForYourCpuForgeModTabs.REGISTRY.register(bus);
		BattleForYourCpuForgeModFluidTypes.REGISTRY.register(bus);
		BattleForYourCpuForgeModFluids.REGISTRY.register(bus);
	}
}
