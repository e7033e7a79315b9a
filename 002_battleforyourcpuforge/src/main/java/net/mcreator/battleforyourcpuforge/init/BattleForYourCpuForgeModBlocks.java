package net.mcreator.battleforyourcpuforge.init;

import net.mcreator.battleforyourcpuforge.block.NetherrackcoreBlock;
import net.mcreator.battleforyourcpuforge.block.ReinforcedglassBlock;
import net.mcreator.battleforyourcpuforge.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks are created only when this register fires, so get() on these fields fails before block
 * registration.
 */
public class BattleForYourCpuForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "battle_for_your_cpu_forge");
	public static final RegistryObject<Block> NETHERRACKCORE = REGISTRY.register("netherrackcore", () -> new NetherrackcoreBlock());
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	/**
	 * Both spreading procedures refuse to overwrite this block.
	 */
	public static final RegistryObject<Block> REINFORCEDGLASS = REGISTRY.register("reinforcedglass", () -> new ReinforcedglassBlock());
}
