/*
 * Defines the bucket item for the mod's water fluid, with a single-item stack, a remainder item
 * and common rarity.
 */
package net.mcreator.battleforyourcpuforge.item;

import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WaterItem extends BucketItem {
	public WaterItem() {
		// Passes the RegistryObject itself, not its value, so the fluid is looked up only when
		// needed.
		super(BattleForYourCpuForgeModFluids.WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
