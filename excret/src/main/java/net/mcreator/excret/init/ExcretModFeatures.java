/*
 * Registers three world-generation features through a deferred register and keeps, for each one,
 * the biomes it belongs in and a way to get its placed form. Each field initialiser calls
 * register, which stores that pair in a list and hands the feature supplier to the deferred
 * register. When a biome loads, addFeaturesToBiomes walks the list and appends each matching
 * placed feature to the biome's UNDERGROUND_ORES step. Because the handler is a static method of
 * this class, its first call forces the fields above to be built first.
 */
package net.mcreator.excret.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.excret.world.features.ores.ExcretDeepslateOreFeature;
import net.mcreator.excret.world.features.ores.ExcretOreFeature;
import net.mcreator.excret.world.features.ores.FireCrystalBlockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ore features, and their placed features added to the biomes' underground ores as each biome
 * loads (FORGE bus).
 */
@Mod.EventBusSubscriber
public class ExcretModFeatures {
	/**
	 * The suppliers given to this register are called by the register itself, not while this class
	 * initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "excret");
	/**
	 * Must stay declared above the RegistryObject fields, because static initialisers run top to
	 * bottom and register would otherwise add to a null list and throw NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> EXCRET_ORE = register("excret_ore", ExcretOreFeature::feature,
			new FeatureRegistration(ExcretOreFeature.GENERATE_BIOMES, ExcretOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXCRET_DEEPSLATE_ORE = register("excret_deepslate_ore", ExcretDeepslateOreFeature::feature,
			new FeatureRegistration(ExcretDeepslateOreFeature.GENERATE_BIOMES, ExcretDeepslateOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_CRYSTAL_BLOCK = register("fire_crystal_block", FireCrystalBlockFeature::feature,
			new FeatureRegistration(FireCrystalBlockFeature.GENERATE_BIOMES, FireCrystalBlockFeature::placedFeature));

	/**
	 * Each call appends one entry, so registering the same feature twice would add its placed
	 * feature to a matching biome twice.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set means every biome. The placed features exist only once the features have
	 * registered, which is before any biome loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Matches are appended in list order, which is field order, and placedFeature().get()
			// is called again for every matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holding a Supplier rather than a Holder puts off building the placed feature until a biome
	 * event asks for it.
	 */
	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
