/*
 * Sets up an ore feature for the mod's EXCRET_ORE block, together with a nested rule test listing
 * the blocks it may replace. Calling feature() once creates the feature, registers a configured
 * holder with the rule test, the block's state and a vein size of 4, and then a placed holder with
 * count, in-square, height-range and biome-filter modifiers. During generation the overridden
 * method returns false outside its one allowed dimension and otherwise defers to OreFeature.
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

public class ExcretOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns these three statics.
	 */
	public static ExcretOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExcretOreFeature();
		// Uses the shared rule-test instance and the ore block's state from ExcretModBlocks, whose
		// registry object must already be filled when get() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("excret:excret_ore", FEATURE, new OreConfiguration(ExcretOreFeatureRuleTest.INSTANCE, ExcretModBlocks.EXCRET_ORE.get().m_49966_(), 4));
		// Depends on CONFIGURED_FEATURE having just been set. The modifiers run in list order: a
		// count of 2, in-square, a height range between anchors made from 0 and 5, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("excret:excret_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set; any other dimension key makes placement fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ExcretOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a level whose dimension key is missing from generate_dimensions gets false without
	 * any blocks being changed; a matching key passes the context unchanged to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Being on the mod event bus is what makes the static init method receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ExcretOreFeatureRuleTest extends RuleTest {
		static final ExcretOreFeatureRuleTest INSTANCE = new ExcretOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, so every decode returns INSTANCE.
		 */
		private static final Codec<ExcretOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ExcretOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers this test's type under its own id, and m_7319_ must keep returning this
			// same CUSTOM_MATCH object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("excret:excret_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first call to the test and reused after that by the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block equals the single entry in base_blocks; the random
		 * argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this rule test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
