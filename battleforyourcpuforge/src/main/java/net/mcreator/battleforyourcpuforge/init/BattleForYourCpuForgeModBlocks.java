/*
 * Declares all nine blocks of the mod in one deferred register under the battle_for_your_cpu_forge
 * namespace. Each entry pairs a registry name with a supplier, so block instances are created only
 * when Forge fires block registration. The static RegistryObject fields are the handles other
 * classes use, and get() on them is valid only after that point. The items registry derives block
 * items from these handles, and the entity uses REINFORCEDOBSIDIAN for its block goal.
 */
package net.mcreator.battleforyourcpuforge.init;

import net.mcreator.battleforyourcpuforge.block.AntideepslateBlock;
import net.mcreator.battleforyourcpuforge.block.AntigrassBlock;
import net.mcreator.battleforyourcpuforge.block.AntisandBlock;
import net.mcreator.battleforyourcpuforge.block.AntistoneBlock;
import net.mcreator.battleforyourcpuforge.block.NetherrackcoreBlock;
import net.mcreator.battleforyourcpuforge.block.ReinforcedglassBlock;
import net.mcreator.battleforyourcpuforge.block.ReinforcedobsidianBlock;
import net.mcreator.battleforyourcpuforge.block.WaterBlock;
import net.mcreator.battleforyourcpuforge.block.YellowplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleForYourCpuForgeModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus; before that, get()
	 * on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "battle_for_your_cpu_forge");
	/**
	 * Registry names must be unique within the register, and the items registry reuses each name's
	 * path as the block item's name.
	 */
	public static final RegistryObject<Block> NETHERRACKCORE = REGISTRY.register("netherrackcore", () -> new NetherrackcoreBlock());
	/**
	 * No block item is derived for WATER; the items registry instead registers WATER_BUCKET as its
	 * own item.
	 */
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", () -> new WaterBlock());
	public static final RegistryObject<Block> REINFORCEDGLASS = REGISTRY.register("reinforcedglass", () -> new ReinforcedglassBlock());
	public static final RegistryObject<Block> REINFORCEDOBSIDIAN = REGISTRY.register("reinforcedobsidian", () -> new ReinforcedobsidianBlock());
	public static final RegistryObject<Block> ANTIGRASS = REGISTRY.register("antigrass", () -> new AntigrassBlock());
	public static final RegistryObject<Block> YELLOWPLANKS = REGISTRY.register("yellowplanks", () -> new YellowplanksBlock());
	public static final RegistryObject<Block> ANTISTONE = REGISTRY.register("antistone", () -> new AntistoneBlock());
	public static final RegistryObject<Block> ANTIDEEPSLATE = REGISTRY.register("antideepslate", () -> new AntideepslateBlock());
	public static final RegistryObject<Block> ANTISAND = REGISTRY.register("antisand", () -> new AntisandBlock());
}
