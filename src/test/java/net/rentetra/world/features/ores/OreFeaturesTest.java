/*
 * Places each ore's placed feature into stub server levels and checks what it writes and where:
 * ore only near the target chunk, within its height range, only into stone, and only in the
 * overworld. The placed features come from the biome event the launcher fires, in the order of
 * LoadingTest.ORES, which also keys the per-ore table.
 */
package net.rentetra.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.rentetra.LoadingTest;
import net.rentetra.init.RentetraModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	/** Each ore's count, vein size and height anchors. */
	static final Map<String, int[]> ORES = new LinkedHashMap<>();
	/**
	 * With the chunk origin at x 32 and z -48, placed blocks must lie between 31 and 48 on x and
	 * between -49 and -32 on z.
	 */
	static final BlockPos CHUNK = new BlockPos(32, 0, -48);
	static List<Holder<PlacedFeature>> placed;

	@BeforeAll
	static void load() throws Exception {
		placed = ModLauncher.load().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Rows follow LoadingTest.ORES order, so the first row, 10, 5, 30, 60, belongs to
		// aluminum: count 10, vein size 5, heights 30 to 60.
		int[][] values = { { 10, 5, 30, 60 }, { 8, 4, 1, 20 }, { 6, 4, 1, 30 }, { 5, 3, 1, 20 }, { 8, 5, 32, 60 }, { 7, 4, 1, 41 }, { 4, 2, 1, 23 }, { 7, 4, 1, 43 },
				{ 5, 3, 1, 30 }, { 5, 3, 1, 28 }, { 6, 4, 1, 37 }, { 9, 5, 1, 53 }, { 6, 3, 1, 35 }, { 6, 4, 1, 39 }, { 8, 5, 1, 46 } };
		for (int i = 0; i < LoadingTest.ORES.size(); i++)
			ORES.put(LoadingTest.ORES.get(i), values[i]);
	}

	static ServerLevel level(ResourceKey<Level> dimension, Block fill) {
		// Every position starts as the fill block, and only the blocks a feature writes end up in
		// level.blocks.
		return new ServerLevel(dimension, fill.m_49966_());
	}

	@Test
	void eachVeinPutsItsOreInStoneWithinItsChunkAndHeights() {
		assertEquals(ORES.size(), placed.size());
		int i = 0;
		for (Map.Entry<String, int[]> ore : ORES.entrySet()) {
			Holder<PlacedFeature> feature = placed.get(i);
			assertEquals(new ResourceLocation("rentetra", ore.getKey() + "_ore"), BuiltinRegistries.PLACED_FEATURE.getKey(feature.value()));
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rentetra", ore.getKey() + "_ore")).m_49966_();
			int[] v = ore.getValue();
			ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
			// Each ore gets its own seed, counting up from 0, so runs are repeatable; the place
			// call must report success.
			assertTrue(feature.value().place(level, new Random(i++), CHUNK), ore.getKey());
			// A vein can write at most count times vein size blocks, for example 10 × 5 = 50 for
			// aluminum.
			assertTrue(level.blocks.size() <= v[0] * v[1], ore.getKey());
			level.blocks.forEach((pos, block) -> {
				assertSame(state, block, ore.getKey());
				// Allows one block of slack on each side of the chunk's 16-block span.
				assertTrue(pos.x() >= CHUNK.x() - 1 && pos.x() <= CHUNK.x() + 16 && pos.z() >= CHUNK.z() - 1 && pos.z() <= CHUNK.z() + 16, ore.getKey() + " " + pos);
				// Heights also get one block of slack, so aluminum ore may lie anywhere from 29 to
				// 61.
				assertTrue(pos.y() >= v[2] - 1 && pos.y() <= v[3] + 1, ore.getKey() + " " + pos);
			});
		}
	}

	@Test
	void nothingGeneratesOutsideTheOverworld() {
		for (Holder<PlacedFeature> feature : placed) {
			ServerLevel nether = level(Level.NETHER, Blocks.f_50069_);
			// In the nether, place() must report false and write nothing, even though the level is
			// filled with stone.
			assertFalse(feature.value().place(nether, new Random(1), CHUNK));
			assertTrue(nether.blocks.isEmpty());
		}
	}

	@Test
	void veinsReplaceOnlyStone() {
		for (Holder<PlacedFeature> feature : placed) {
			// Filling the level with tin ore instead of stone leaves nothing to replace, so every
			// feature must fail and write nothing.
			ServerLevel level = level(Level.f_46428_, RentetraModBlocks.TIN_ORE.get());
			assertFalse(feature.value().place(level, new Random(2), CHUNK));
			assertTrue(level.blocks.isEmpty());
		}
	}
}
