// Plain stand-in for Minecraft's CompoundTag: named tags, written and read in NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			output.writeByte(e.getValue().m_7060_());
			output.writeUTF(e.getKey());
			e.getValue().m_6434_(output);
		}
		output.writeByte(0);
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> new ByteTag(input.readByte());
				case 6 -> new DoubleTag(input.readDouble());
				case 8 -> new StringTag(input.readUTF());
				case 10 -> read(input);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ByteTag((byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof ByteTag b && b.value() != 0;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ByteTag(value));
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof ByteTag b ? b.value() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof DoubleTag d ? d.value() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
