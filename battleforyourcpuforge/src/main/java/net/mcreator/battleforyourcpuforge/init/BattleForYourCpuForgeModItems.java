/*
 * Registers the mod's items in one deferred register under the mod namespace: eight block items
 * through the block helper, plus the water bucket and a spawn egg for the entity. Handles from the
 * blocks and entities registries are passed in, not their values. The real objects are therefore
 * read only inside suppliers, when items are registered.
 */
package net.mcreator.battleforyourcpuforge.init;

import net.mcreator.battleforyourcpuforge.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleForYourCpuForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battle_for_your_cpu_forge");
	public static final RegistryObject<Item> NETHERRACKCORE = block(BattleForYourCpuForgeModBlocks.NETHERRACKCORE);
	public static final RegistryObject<Item> WATER_BUCKET = REGISTRY.register("water_bucket", () -> new WaterItem());
	public static final RegistryObject<Item> REINFORCEDGLASS = block(BattleForYourCpuForgeModBlocks.REINFORCEDGLASS);
	public static final RegistryObject<Item> REINFORCEDOBSIDIAN = block(BattleForYourCpuForgeModBlocks.REINFORCEDOBSIDIAN);
	public static final RegistryObject<Item> THEREDSOMETHING_SPAWN_EGG = REGISTRY.register("theredsomething_spawn_egg",
			() -> new ForgeSpawnEggItem(BattleForYourCpuForgeModEntities.THEREDSOMETHING, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANTIGRASS = block(BattleForYourCpuForgeModBlocks.ANTIGRASS);
	public static final RegistryObject<Item> YELLOWPLANKS = block(BattleForYourCpuForgeModBlocks.YELLOWPLANKS);
	public static final RegistryObject<Item> ANTISTONE = block(BattleForYourCpuForgeModBlocks.ANTISTONE);
	public static final RegistryObject<Item> ANTIDEEPSLATE = block(BattleForYourCpuForgeModBlocks.ANTIDEEPSLATE);
	public static final RegistryObject<Item> ANTISAND = block(BattleForYourCpuForgeModBlocks.ANTISAND);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is declared, so the item name comes from the
		// block's id without creating the block. block.get() runs only inside the supplier, after
		// blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
