/*
 * Adds the mod's blocks and items to vanilla creative tabs. When Forge builds a tab's contents,
 * the handler compares the tab's key with five CreativeModeTabs constants and adds the matching
 * entries. Every entry comes from the block and item registers, so their objects must already
 * exist when the event fires.
 */
package net.mcreator.battleforyourcpuforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleForYourCpuForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "battle_for_your_cpu_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// In the else-if chain each tab key matches at most one branch. Blocks go through m_5456_
		// before being added, relying on the BlockItem the items register created for each.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BattleForYourCpuForgeModBlocks.NETHERRACKCORE.get().m_5456_());
			tabData.m_246326_(BattleForYourCpuForgeModBlocks.ANTIGRASS.get().m_5456_());
			tabData.m_246326_(BattleForYourCpuForgeModBlocks.ANTISTONE.get().m_5456_());
			tabData.m_246326_(BattleForYourCpuForgeModBlocks.ANTIDEEPSLATE.get().m_5456_());
			tabData.m_246326_(BattleForYourCpuForgeModBlocks.ANTISAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items registered directly, such as the bucket here and the spawn egg below, are
			// added without m_5456_.
			tabData.m_246326_(BattleForYourCpuForgeModItems.WATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(BattleForYourCpuForgeModBlocks.REINFORCEDGLASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BattleForYourCpuForgeModBlocks.REINFORCEDOBSIDIAN.get().m_5456_());
			tabData.m_246326_(BattleForYourCpuForgeModBlocks.YELLOWPLANKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BattleForYourCpuForgeModItems.THEREDSOMETHING_SPAWN_EGG.get());
		}
	}
}
