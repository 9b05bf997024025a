// Plain stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Component hoverName;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Item m_41720_() {
		return item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public Component getHoverName() {
		return hoverName != null ? hoverName : new TextComponent(item == null ? "Air" : String.valueOf(item.getRegistryName()));
	}

	public ItemStack setHoverName(Component name) {
		this.hoverName = name;
		return this;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return item != null && tag.contains(item.getRegistryName());
	}

	/**
	 * Only a null item counts as empty; Minecraft also treats air as empty.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return item == null ? 0 : item.m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Name and enchantments live outside the tag here, so they are not saved; Minecraft keeps both
	 * in the tag.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", item == null ? "minecraft:air" : item.getRegistryName().toString());
		out.m_128344_("Count", (byte) count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id").isEmpty() ? "minecraft:air" : in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		stack.tag = in.m_128441_("tag") ? in.m_128469_("tag").m_6426_() : null;
		return stack;
	}

	/**
	 * Copies even an empty stack; Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
