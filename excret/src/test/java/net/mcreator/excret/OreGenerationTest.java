/*
 * Tests the mod's ore features by placing each configured feature at ORIGIN in a hand-built level
 * of the chosen dimension. The helpers set the block at ORIGIN, place the feature the way the game
 * does, and read back the block type at offsets from ORIGIN. The asserts check which blocks get
 * replaced and that the wrong dimension places nothing.
 */
package net.mcreator.excret;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;

import java.util.Random;

import net.mcreator.excret.init.ExcretModBlocks;
import net.mcreator.excret.init.ExcretModFeatures;
import net.mcreator.excret.world.features.ores.ExcretOreFeature;
import net.mcreator.excret.world.features.ores.FireCrystalBlockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	static final BlockPos ORIGIN = new BlockPos(8, 3, 8);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/** Places the configured feature at ORIGIN, as the game does: its feature with its config. */
	static boolean place(Holder<ConfiguredFeature<OreConfiguration, ?>> holder, ServerLevel level) {
		ConfiguredFeature<OreConfiguration, ?> configured = holder.m_203334_();
		// The feature and its config both come from the configured holder. The fixed seed 1 makes
		// any random choice inside the feature the same on every run.
		return configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, configured.f_65378_()));
	}

	static ServerLevel levelWith(ResourceKey<Level> dimension, Block atOrigin) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_46597_(ORIGIN, atOrigin.m_49966_());
		return level;
	}

	static Block at(ServerLevel level, int dx, int dy, int dz) {
		return level.m_8055_(ORIGIN.m_142082_(dx, dy, dz)).m_60734_();
	}

	@Test
	void excretOreReplacesOnlyStoneInTheOverworld() {
		// The configured holder must point at the registered feature object itself.
		assertSame(ExcretModFeatures.EXCRET_ORE.get(), ExcretOreFeature.CONFIGURED_FEATURE.m_203334_().f_65377_());
		ServerLevel level = levelWith(Level.f_46428_, Blocks.f_50069_);
		// Stone goes at ORIGIN and at x + 1, and another block type at y + 1. After placing, both
		// stones must be ore and the other block unchanged.
		level.m_46597_(ORIGIN.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(ORIGIN.m_142082_(0, 1, 0), Blocks.f_152550_.m_49966_());
		assertTrue(place(ExcretOreFeature.CONFIGURED_FEATURE, level));
		assertSame(ExcretModBlocks.EXCRET_ORE.get(), at(level, 0, 0, 0));
		assertSame(ExcretModBlocks.EXCRET_ORE.get(), at(level, 1, 0, 0));
		assertSame(Blocks.f_152550_, at(level, 0, 1, 0));
		// The position below was never set and must still hold f_50016_ after placing.
		assertSame(Blocks.f_50016_, at(level, 0, -1, 0));
	}

	@Test
	void excretOrePlacesNothingInTheNether() {
		ServerLevel nether = levelWith(Level.f_46429_, Blocks.f_50069_);
		// In the nether the same feature reports false and leaves the stone at ORIGIN.
		assertFalse(place(ExcretOreFeature.CONFIGURED_FEATURE, nether));
		assertSame(Blocks.f_50069_, at(nether, 0, 0, 0));
	}

	@Test
	void fireCrystalPlacesOverNetherrackOnlyInTheNether() {
		ServerLevel nether = levelWith(Level.f_46429_, Blocks.f_50134_);
		// The fire crystal is the reverse: it replaces netherrack in the nether and reports false
		// in the overworld.
		assertTrue(place(FireCrystalBlockFeature.CONFIGURED_FEATURE, nether));
		assertSame(ExcretModBlocks.FIRE_CRYSTAL_BLOCK.get(), at(nether, 0, 0, 0));
		ServerLevel overworld = levelWith(Level.f_46428_, Blocks.f_50134_);
		assertFalse(place(FireCrystalBlockFeature.CONFIGURED_FEATURE, overworld));
		assertSame(Blocks.f_50134_, at(overworld, 0, 0, 0));
	}
}
