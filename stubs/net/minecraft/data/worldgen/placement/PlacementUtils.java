// Stand-in for Minecraft's PlacementUtils: registers a placed feature and hands back its holder.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// A bare value holder here; the game returns the registry's reference holder.
		return new Holder<>(BuiltinRegistries.PLACED_FEATURE.register(new ResourceLocation(id), new PlacedFeature(feature, placement)));
	}
}
