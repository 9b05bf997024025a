// Plain stand-in for Minecraft's ByteTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
