/*
 * Sets up a feature that places the mod's FIRE_CRYSTAL_BLOCK through OreFeature, with a nested
 * rule test that accepts four kinds of existing block. A single call to feature() creates the
 * feature, then a configured holder with a vein size of 10, then a placed holder whose modifiers
 * ask for 5 attempts across a height range between anchors built from -64 and 320. Placement is
 * allowed in only one dimension, and in a different one from the ore files in the same package.
 */
package net.mcreator.excret.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.excret.init.ExcretModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FireCrystalBlockFeature extends OreFeature {
	/**
	 * These statics are assigned together by feature() and are null before that.
	 */
	public static FireCrystalBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireCrystalBlockFeature();
		// Combines the shared rule-test instance with the crystal block's state and a size of 10,
		// which is larger than the 4 used by the ores beside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("excret:fire_crystal_block", FEATURE, new OreConfiguration(FireCrystalBlockFeatureRuleTest.INSTANCE, ExcretModBlocks.FIRE_CRYSTAL_BLOCK.get().m_49966_(), 10));
		// Must follow the CONFIGURED_FEATURE assignment. The list runs in order: a count of 5,
		// in-square placement, a height range between anchors made from -64 and 320, then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("excret:fire_crystal_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains one dimension key; placement is refused in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FireCrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: generation in a dimension whose key is not in generate_dimensions returns false
	 * immediately, so the crystal block is never placed there; otherwise OreFeature does the work.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registration on the mod event bus lets the static init below run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireCrystalBlockFeatureRuleTest extends RuleTest {
		static final FireCrystalBlockFeatureRuleTest INSTANCE = new FireCrystalBlockFeatureRuleTest();
		/**
		 * The unit codec has no fields, so deserializing always gives back INSTANCE.
		 */
		private static final Codec<FireCrystalBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FireCrystalBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under its own id. This must be the same object that
			// m_7319_ returns, or the test cannot be encoded by type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("excret:fire_crystal_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and then reused for the lifetime of the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Example: a state whose block is any of the four listed in base_blocks matches, and every
		 * other block is left untouched. The random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_50730_, Blocks.f_50137_, Blocks.f_50136_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
