// Plain stand-in for Minecraft's StringTag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String value) implements Tag {
	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeUTF(value);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
