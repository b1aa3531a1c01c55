/*
 * Sets up a uranium ore world-generation feature and its placement, confined to one dimension and
 * one host block. feature() constructs the feature, attaches an ore configuration that targets the
 * nested rule test, and turns it into a placed feature. The three objects are kept in static
 * fields for placedFeature() to return. The overridden placement method filters by dimension and
 * then delegates to OreFeature. The nested rule test registers its type when common setup fires
 * and matches only its listed blocks.
 */
package net.rentetra.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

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
import net.rentetra.init.RentetraModBlocks;

public class UraniumOreFeature extends OreFeature {
    /**
     * Each static field is null until feature() executes; a second call replaces every one of them
     * with new objects.
     */
    public static UraniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * The steps build on each other, feature then configured then placed, so they must keep this
     * order. The configuration sets a vein size of 4 with the mod's uranium ore default state. The
     * placement list gives a count of 6, an in-square offset, a height range between anchors built
     * from 1 and 39, and a biome filter, all under "rentetra:uranium_ore".
     */
    public static Feature<?> feature() {
        FEATURE = new UraniumOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rentetra:uranium_ore", FEATURE, new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE, RentetraModBlocks.URANIUM_ORE.get().m_49966_(), 4));
        PLACED_FEATURE = PlacementUtils.m_206509_("rentetra:uranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Returns null when feature() has not yet been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Contains one dimension key, and placement attempts in any other dimension are refused.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Passes the OreConfiguration codec field to OreFeature so the feature can decode and encode
     * its configuration.
     */
    public UraniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Stops with false when generate_dimensions lacks the key obtained through m_6018_ and
     * m_46472_. If the key is present, it returns the inherited OreFeature result for the same
     * context.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * This rule test chooses which blocks uranium may replace. Mod-bus subscription makes its init
     * method run during common setup to register the type.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class UraniumOreFeatureRuleTest extends RuleTest {
        static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
        /**
         * A unit codec serializes nothing and always decodes back to INSTANCE, so all references
         * share that one object.
         */
        private final static Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        private final static RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Adds CUSTOM_MATCH to the rule test type registry as "rentetra:uranium_ore_match".
            // m_7319_ returns the same object, linking instances to that name for serialization.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("rentetra:uranium_ore_match"), CUSTOM_MATCH);
        }

        /**
         * Stays null until the first test call, which creates a single-block list that is then
         * reused.
         */
        private List<Block> base_blocks = null;

        /**
         * Passes only if the state's block is one of base_blocks. Traced through the code,
         * Blocks.f_50069_ returns true and any other block returns false, so uranium is not placed
         * at that position.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_);
            }
            if (base_blocks.contains(blockAt.m_60734_()))
                return true;
            return false;
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }

    }
}
