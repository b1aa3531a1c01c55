// Stand-in for Minecraft's CountPlacement: repeats each position a number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
