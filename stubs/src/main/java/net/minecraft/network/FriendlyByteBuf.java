// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer messages write to and read from.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readIndex;

	public FriendlyByteBuf writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(written.toByteArray(), readIndex, 4).getInt();
		readIndex += 4;
		return value;
	}
}
