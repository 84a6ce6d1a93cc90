/*
 * Sets up an ore feature for the mod's EXCRET_DEEPSLATE_ORE block, plus a nested rule test that
 * decides which existing blocks the ore may replace. One call to feature() does the setup in
 * order. It builds the feature, then a configured holder that pairs it with the rule test, the
 * block's state and a vein size of 4, then a placed holder that adds count, in-square,
 * height-range and biome-filter modifiers. At generation time the overridden method checks the
 * level's dimension key and hands off to OreFeature only when that key is in the allowed set.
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

public class ExcretDeepslateOreFeature extends OreFeature {
	/**
	 * All three statics are filled in by feature() and stay null until it runs.
	 */
	public static ExcretDeepslateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExcretDeepslateOreFeature();
		// Pairs the shared rule-test instance with the state taken from the ore block in
		// ExcretModBlocks. That block's registry object must already hold its value, because get()
		// is called here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("excret:excret_deepslate_ore", FEATURE, new OreConfiguration(ExcretDeepslateOreFeatureRuleTest.INSTANCE, ExcretModBlocks.EXCRET_DEEPSLATE_ORE.get().m_49966_(), 4));
		// This must run after CONFIGURED_FEATURE is assigned, because the placed holder wraps it.
		// The modifiers are applied in the order listed: a count of 2, in-square placement, a
		// height range between anchors built from -64 and -5, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("excret:excret_deepslate_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ExcretDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: if the context's level reports any dimension key other than the one in
	 * generate_dimensions, this returns false at once, OreFeature never runs, and no ore is
	 * placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts this class on the mod event bus, so the static init below is called
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ExcretDeepslateOreFeatureRuleTest extends RuleTest {
		static final ExcretDeepslateOreFeatureRuleTest INSTANCE = new ExcretDeepslateOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the one shared INSTANCE.
		 */
		private static final Codec<ExcretDeepslateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ExcretDeepslateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in the rule-test type registry under its own id. m_7319_
			// returns the same object, so the two must stay in step.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("excret:excret_deepslate_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and kept afterwards; because INSTANCE is shared, one list
		 * serves every use.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block behind the given state is in base_blocks. The random source is
		 * ignored, so the answer depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registers, which ties this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
