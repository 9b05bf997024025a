// Plain stand-in for Minecraft's NBT Tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput output) throws IOException;

	Tag m_6426_();
}
