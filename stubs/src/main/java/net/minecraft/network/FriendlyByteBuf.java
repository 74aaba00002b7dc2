// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.util.ArrayDeque;
import java.util.Queue;

/** Carries a message's encoded values from its encoder to its decoder inside the one process: numbers in the bytes, tags beside them. */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Queue<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * A null tag throws here; the game writes null and reads it back.
	 */
	public void writeNbt(CompoundTag tag) {
		tags.add(tag.copy());
	}

	public CompoundTag readNbt() {
		return tags.remove();
	}
}
