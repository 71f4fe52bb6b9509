// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.network;

import java.util.Arrays;

/** Bytes a packet is written to and read back from, in order. */
public class PacketBuffer {
	private byte[] bytes;
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer() {
		this(new byte[16], 0);
	}

	/** a buffer to read the given bytes from */
	public PacketBuffer(byte[] data) {
		this(data.clone(), data.length);
	}

	private PacketBuffer(byte[] bytes, int writerIndex) {
		this.bytes = bytes;
		this.writerIndex = writerIndex;
	}

	public PacketBuffer writeLong(long value) {
		if (writerIndex + 8 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + 8));
		for (int i = 7; i >= 0; i--)
			bytes[writerIndex++] = (byte) (value >>> (i * 8));
		return this;
	}

	public long readLong() {
		if (readerIndex + 8 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(8) exceeds writerIndex(" + writerIndex + ")");
		long value = 0;
		for (int i = 0; i < 8; i++)
			value = value << 8 | (bytes[readerIndex++] & 0xFF);
		return value;
	}

	public PacketBuffer writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	/** the bytes written so far */
	public byte[] toByteArray() {
		return Arrays.copyOf(bytes, writerIndex);
	}
}
