// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.util.ArrayDeque;
import java.util.Queue;

/** Carries a message's encoded values from its encoder to its decoder inside the one process. */
public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public void writeNbt(CompoundTag tag) {
		values.add(tag.copy());
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.remove();
	}
}
