/*
 * Registers fifteen ore features and remembers, for each one, which biomes should receive its
 * placed feature. The static register() helper adds the feature supplier to the deferred feature
 * register and appends a FeatureRegistration to a shared list. The class is subscribed to the
 * default Forge event bus, so on each BiomeLoadingEvent addFeaturesToBiomes walks that list and
 * adds the matching placed features to the biome's underground ore step. The list is filled during
 * static initialisation, which happens when the mod constructor first touches REGISTRY, so it is
 * complete before any biome event reads it.
 */
package net.rentetra.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
import net.rentetra.RentetraMod;
import net.rentetra.world.features.ores.AluminumOreFeature;
import net.rentetra.world.features.ores.AmethystOreFeature;
import net.rentetra.world.features.ores.ChromiumOreFeature;
import net.rentetra.world.features.ores.IridiumOreFeature;
import net.rentetra.world.features.ores.JadeOreFeature;
import net.rentetra.world.features.ores.LeadOreFeature;
import net.rentetra.world.features.ores.MithrilOreFeature;
import net.rentetra.world.features.ores.NickelOreFeature;
import net.rentetra.world.features.ores.OsmiumOreFeature;
import net.rentetra.world.features.ores.PlatinumOreFeature;
import net.rentetra.world.features.ores.SilverOreFeature;
import net.rentetra.world.features.ores.TinOreFeature;
import net.rentetra.world.features.ores.TitaniumOreFeature;
import net.rentetra.world.features.ores.UraniumOreFeature;
import net.rentetra.world.features.ores.ZincOreFeature;

@Mod.EventBusSubscriber
public class RentetraModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RentetraMod.MODID);
	/**
	 * This is declared above the RegistryObject fields because static fields initialise in source
	 * order. register() adds to this list, so if it were declared later it would still be null
	 * when the first register() call ran.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each call passes suppliers rather than built objects, so neither the feature nor the placed
	 * feature is created until the register fires or a biome event asks for it.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUM_ORE = register("aluminum_ore", AluminumOreFeature::feature, AluminumOreFeature.GENERATE_BIOMES, AluminumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = register("amethyst_ore", AmethystOreFeature::feature, AmethystOreFeature.GENERATE_BIOMES, AmethystOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> CHROMIUM_ORE = register("chromium_ore", ChromiumOreFeature::feature, ChromiumOreFeature.GENERATE_BIOMES, ChromiumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = register("iridium_ore", IridiumOreFeature::feature, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = register("mithril_ore", MithrilOreFeature::feature, MithrilOreFeature.GENERATE_BIOMES, MithrilOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = register("nickel_ore", NickelOreFeature::feature, NickelOreFeature.GENERATE_BIOMES, NickelOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> OSMIUM_ORE = register("osmium_ore", OsmiumOreFeature::feature, OsmiumOreFeature.GENERATE_BIOMES, OsmiumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = register("uranium_ore", UraniumOreFeature::feature, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = register("zinc_ore", ZincOreFeature::feature, ZincOreFeature.GENERATE_BIOMES, ZincOreFeature::placedFeature);

	private static RegistryObject<Feature<?>> register(String name, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		// Registrations are appended in call order. addFeaturesToBiomes adds placed features in
		// this same order, and the tests read them back aluminum first and zinc last.
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		// This returns only the handle; the feature supplier runs later, when the register fires
		// on the mod bus.
		return REGISTRY.register(name, feature);
	}

	/** Adds each ore's placed feature to the biomes it names; null names every biome. */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A biome named in three ores' sets gets three placed features. An empty set matches no
		// biome, so that ore would never appear.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check has to come first, because calling contains() on a null set would
			// throw.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs a biome filter with a deferred placed-feature lookup. The supplier's get() runs once
	 * for each matching biome load, so the placed feature must exist by then.
	 */
	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
