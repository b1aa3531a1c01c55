// Stand-in for Minecraft's FeatureUtils: registers a configured feature and hands back its holder.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(BuiltinRegistries.CONFIGURED_FEATURE.register(new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}
}
