/*
 * Defines an amethyst ore feature and what it needs to be placed. feature() creates the feature,
 * attaches a vein configuration and a placement chain, and stores all three in statics that
 * placedFeature() returns. When chunks generate, the overridden place method first checks the
 * dimension against a fixed set and only then runs the inherited ore placement. A nested rule test
 * limits which blocks a vein may overwrite, and its type is registered at common setup.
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

/**
 * Ore feature that only places in the dimensions listed in generate_dimensions. The statics stay null
 * until feature() runs.
 */
public class AmethystOreFeature extends OreFeature {
	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// Registered as "rentetra:amethyst_ore": veins of size 4 of the ore block's default state,
		// placed only into blocks the nested rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rentetra:amethyst_ore", FEATURE,
				new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE,
						RentetraModBlocks.AMETHYST_ORE.get().m_49966_(), 4));
		// Modifiers run in sequence: a count of 8, a spread within the chunk square, a height
		// between anchors built from 1 and 20, and the biome filter last. Each chunk gets 8
		// attempts in that low band.
		PLACED_FEATURE = PlacementUtils.m_206509_("rentetra:amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
		// The set holds only Level.f_46428_, so this feature places nothing in any other
		// dimension.
		generate_dimensions = Set.of(Level.f_46428_);
	}

	/**
	 * Looks up the level behind the world-gen view and takes its dimension key. A key outside
	 * generate_dimensions returns false with no blocks changed. Otherwise the decision is left to
	 * OreFeature's own placement, whose result is passed through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystOreFeatureRuleTest extends RuleTest {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		/**
		 * Unit codec: no data is written, and decoding always yields INSTANCE, because the test
		 * carries no settings.
		 */
		private static final Codec<AmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AmethystOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus during common setup. It registers CUSTOM_MATCH as
			// "rentetra:amethyst_ore_match" in Registry.f_122861_, matching what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("rentetra:amethyst_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches only when blockAt's block appears in base_blocks, which is created on the first
		 * call holding just Blocks.f_50069_. The random argument is ignored, so any other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
