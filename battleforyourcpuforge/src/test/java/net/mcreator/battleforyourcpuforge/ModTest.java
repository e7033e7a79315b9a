/*
 * JUnit checks run after ModLauncher.load has loaded the mod once from target/classes and returned
 * a log of lines. Each test reads that log or the registries the load filled. WorldTest passes
 * true and then sees only non-client subscribers, so the false here gives the load that also logs
 * render layers, renderers and tabs.
 */
package net.mcreator.battleforyourcpuforge;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.battleforyourcpuforge.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * Shared by all tests and filled once in load, before any test runs.
	 */
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = ModLauncher.load(Path.of("target/classes"), false);
	}

	@Test
	void loadRegistersEveryIdWithItsBlockItemAndRunsCommonSetup() {
		// Counts log lines of the form "registered <registry> ...", grouped by their second word.
		// For example, 9 blocks are the 9 ids in BattleForYourCpuForgeModBlocks; 10 items are the
		// 8 non-water block items plus the water bucket and the spawn egg; 2 fluids are the source
		// and flowing forms.
		assertEquals(Map.of("minecraft:block", 9L, "minecraft:item", 10L, "minecraft:entity_type", 1L, "minecraft:sound_event", 1L, "forge:fluid_type", 1L, "minecraft:fluid", 2L),
				lines.stream().filter(line -> line.startsWith("registered ")).collect(Collectors.groupingBy(line -> line.split(" ")[1], Collectors.counting())));
		// Every block except water must have an item under the same id, and assertSame requires it
		// to be the block's own item, so renaming an item id breaks this.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("water"))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// The launcher logs how many tasks common setup ran, and exactly one queued task is
		// expected.
		assertTrue(lines.contains("common setup ran 1 queued task(s)"));
	}

	@Test
	void tabsGetTheirItemsAndNoOthers() {
		// Each line names one tab and its items in the order they were added, with the mod
		// namespace stripped. Combat appears with no items: BattleForYourCpuForgeModTabs saw that
		// tab's event but no branch matched, which shows untouched tabs stay empty.
		assertEquals(Set.of("tab minecraft:natural_blocks: netherrackcore, antigrass, antistone, antideepslate, antisand", "tab minecraft:tools_and_utilities: water_bucket",
				"tab minecraft:colored_blocks: reinforcedglass", "tab minecraft:building_blocks: reinforcedobsidian, yellowplanks", "tab minecraft:spawn_eggs: theredsomething_spawn_egg", "tab minecraft:combat:"),
				lines.stream().filter(line -> line.startsWith("tab ")).map(line -> line.replace("battle_for_your_cpu_forge:", "")).collect(Collectors.toSet()));
	}

	@Test
	void bucketFluidAndBlockLeadToEachOther() {
		ForgeFlowingFluid water = (ForgeFlowingFluid) BattleForYourCpuForgeModFluids.WATER.get();
		BucketItem bucket = (BucketItem) BattleForYourCpuForgeModItems.WATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) BattleForYourCpuForgeModBlocks.WATER.get();
		// Checks each link both ways: the bucket and the block must name the same fluid, and that
		// fluid's properties must name this bucket, block and fluid type.
		assertEquals(List.of(water, water, bucket, block, BattleForYourCpuForgeModFluidTypes.WATER_TYPE.get()),
				List.of(bucket.getFluid(), block.getFluid(), water.properties.bucket.get(), water.properties.block.get(), water.properties.fluidType.get()));
		// Both the source and the flowing water must end up on the translucent render layer.
		assertTrue(lines.containsAll(List.of("render layer battle_for_your_cpu_forge:water: translucent", "render layer battle_for_your_cpu_forge:flowing_water: translucent")));
	}

	@Test
	void rendererFindsItsTexture() {
		// The renderer must report a shadow radius of 0.5 and a texture path that the launcher
		// found.
		assertTrue(lines.contains("renderer battle_for_your_cpu_forge:theredsomething: shadow 0.5, texture "
				+ "battle_for_your_cpu_forge:textures/entities/wind_charge.png found"));
	}

	@Test
	void soundIsFoundByItsIdAndNamedInSoundsJson() throws Exception {
		ResourceLocation id = new ResourceLocation("battle_for_your_cpu_forge:t");
		assertSame(BattleForYourCpuForgeModSounds.T.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		assertEquals(id, BattleForYourCpuForgeModSounds.T.get().location);
		// The regex only checks that the key "t" appears somewhere before the id
		// battle_for_your_cpu_forge:t in sounds.json, not that the one belongs to the other.
		assertTrue(new String(getClass().getResourceAsStream("/assets/battle_for_your_cpu_forge/sounds.json").readAllBytes()).matches("(?s).*\"t\".*\"battle_for_your_cpu_forge:t\".*"));
		// An ogg file must exist under the sounds folder, named after the id's path t.
		assertNotNull(getClass().getResource("/assets/battle_for_your_cpu_forge/sounds/t.ogg"));
	}
}
