/*
 * Game-play tests on the stub ServerLevel after a server-side (true) load of the mod. Tests place
 * blocks with m_7731_ and drive them with tick(), which random-ticks each ticking block, then
 * ticks each added entity and passes it to the block at its feet. Spreading is random, so
 * assertions allow up to 20 ticks or kills.
 */
package net.mcreator.battleforyourcpuforge;

import static net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModBlocks.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.battleforyourcpuforge.entity.TheredsomethingEntity;
import net.mcreator.battleforyourcpuforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

class WorldTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	static List<String> lines;
	/**
	 * A fresh level per test, since JUnit creates a new instance for each test method.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		lines = ModLauncher.load(Path.of("target/classes"), true);
	}

	/**
	 * Counts the cells in the level's blocks map that hold block; an empty map gives 0.
	 */
	static long count(Level level, Block block) {
		return level.blocks.values().stream().filter(state -> state.m_60734_() == block).count();
	}

	/**
	 * Places block alone in one level and inside a full 3x3x3 glass shell in another, ticks both
	 * up to 20 times, and requires growth in the open and none in the box.
	 */
	static void assertSpreadsButNotOverGlass(Block block) {
		ServerLevel open = new ServerLevel(), boxed = new ServerLevel();
		open.m_7731_(ORIGIN, block.m_49966_(), 3);
		for (int x = -1; x < 2; x++)
			for (int y = -1; y < 2; y++)
				for (int z = -1; z < 2; z++)
					boxed.m_7731_(new BlockPos(x, y, z), (x | y | z) == 0 ? block.m_49966_() : REINFORCEDGLASS.get().m_49966_(), 3);
		for (int tick = 0; tick < 20; tick++) {
			boxed.tick();
			// The open level stops ticking once a second block exists, because one spread is
			// enough proof; the boxed level runs all 20 ticks.
			if (count(open, block) == 1)
				open.tick();
		}
		// For water, a tick changes a neighbour with chance 1 - 0.8^6, about 0.74, so twenty
		// misses in a row have odds of about 0.26^20, near 2 in a trillion.
		assertTrue(count(open, block) > 1);
		// The box must still hold 26 glass and exactly 1 of the block, because an attempt aimed at
		// glass is dropped rather than tried on another side.
		assertEquals(List.of(26L, 1L), List.of(count(boxed, REINFORCEDGLASS.get()), count(boxed, block)));
	}

	@Test
	void serverLoadLeavesClientSubscribersOut() {
		// Only non-client subscriber classes may appear on a server load; sorting makes the order
		// in which the launcher reports them irrelevant.
		assertEquals(List.of("subscribed BattleForYourCpuForgeModEntities", "subscribed BattleForYourCpuForgeModTabs"), lines.stream().filter(line -> line.startsWith("subscribed")).sorted().toList());
	}

	@Test
	void coreSpreads() {
		assertSpreadsButNotOverGlass(NETHERRACKCORE.get());
	}

	@Test
	void waterSpreadsAndBlindsPiglinsAndPlayersOnTheServerOnly() {
		assertSpreadsButNotOverGlass(WATER.get());
		// Entities at (0.5, 0, 0.5) floor to the origin cell, so level.tick() hands each of them
		// to this water block.
		level.m_7731_(ORIGIN, WATER.get().m_49966_(), 3);
		List<LivingEntity> entities = List.of(new Piglin(null, level), new ServerPlayer(level), BattleForYourCpuForgeModEntities.THEREDSOMETHING.get().m_20615_(level));
		for (LivingEntity entity : entities) {
			entity.setPos(0.5, 0, 0.5);
			level.add(entity);
		}
		level.tick();
		for (LivingEntity entity : entities.subList(0, 2)) {
			MobEffectInstance blindness = entity.effects.get(MobEffects.f_19610_);
			// The first two entities, the piglin and the server player, must carry blindness with
			// duration 60 and amplifier 1.
			assertEquals(List.of(60, 1), List.of(blindness.duration, blindness.amplifier));
		}
		// The red entity stands in the same water but gains no effect.
		assertTrue(entities.get(2).effects.isEmpty());
		Piglin onClient = new Piglin(null, new Level(true));
		// Calling the water block directly with a client-side Level must add no effect, so the
		// procedure only acts on the server side.
		WATER.get().m_7892_(WATER.get().m_49966_(), onClient.m_9236_(), ORIGIN, onClient);
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	void theRedSomethingMakesCoreUnderItAndOnKills() {
		EntityType<TheredsomethingEntity> type = BattleForYourCpuForgeModEntities.THEREDSOMETHING.get();
		TheredsomethingEntity entity = type.m_20615_(level), onGlass = type.m_20615_(level);
		assertEquals(0.4f, entity.m_20205_());
		assertEquals(List.of(0.7, 20.0, 0.0, 3.0, 16.0), Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_).map(entity::getAttributeValue).toList());
		// The goal selector must hold a RemoveBlockGoal aimed at reinforced obsidian.
		assertTrue(entity.f_21345_.goals.keySet().stream().anyMatch(goal -> goal instanceof RemoveBlockGoal remove && remove.blockToRemove == REINFORCEDOBSIDIAN.get()));
		assertSame(BattleForYourCpuForgeModSounds.T.get(), entity.m_7515_());
		level.m_7731_(new BlockPos(10, 0, 0), REINFORCEDGLASS.get().m_49966_(), 3);
		entity.setPos(0.5, 1, 0.5);
		onGlass.setPos(10.5, 1, 0.5);
		level.add(entity);
		level.add(onGlass);
		// Both entities stand at y 1, so the cell below each is at y 0: the one at x 0.5 turns the
		// air at the origin into core, while the one at x 10.5 finds glass and leaves it.
		level.tick();
		assertSame(NETHERRACKCORE.get(), level.m_8055_(ORIGIN).m_60734_());
		assertSame(REINFORCEDGLASS.get(), level.m_8055_(new BlockPos(10, 0, 0)).m_60734_());
		// Repeats the kill at most 20 times and stops once a second core exists, because each kill
		// runs the core's spread once and need not add a block every time.
		for (int kill = 0; kill < 20 && count(level, NETHERRACKCORE.get()) == 1; kill++)
			entity.m_5993_(onGlass, 1, null);
		assertTrue(count(level, NETHERRACKCORE.get()) > 1);
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		Entity onClient = packet.getEntityType().customClientSpawn(packet, new Level(true));
		// The server entity's spawn packet must rebuild, through the entity type's custom client
		// spawn, an entity of the same class and type in a client-side level.
		assertTrue(onClient instanceof TheredsomethingEntity && onClient.m_6095_() == type);
	}
}
