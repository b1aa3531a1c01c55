// Stand-in for Minecraft's FriendlyByteBuf: the extra data sent with an open-menu request.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		ints.add(pos.x());
		ints.add(pos.y());
		ints.add(pos.z());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(ints.remove(), ints.remove(), ints.remove());
	}
}
