// Stand-in for Minecraft's GenerationStep: the stages at which a biome's features generate.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
