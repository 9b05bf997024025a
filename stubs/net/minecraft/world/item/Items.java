// Plain stand-in for Minecraft's Items: the vanilla items the mod names, under their ids and in the item registry.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain items here, so potions, pearls, snowballs, fire charges and buckets do nothing on use,
	 * unlike Minecraft's.
	 */
	public static final Item f_42589_ = vanilla("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = vanilla("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = vanilla("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = vanilla("glass_bottle", new Item(new Item.Properties()));
	/**
	 * Without food properties this apple can't be eaten, unlike Minecraft's.
	 */
	public static final Item f_42410_ = vanilla("apple", new Item(new Item.Properties()));
	public static final Item f_42584_ = vanilla("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42585_ = vanilla("blaze_rod", new Item(new Item.Properties()));
	public static final Item f_42525_ = vanilla("glowstone_dust", new Item(new Item.Properties()));
	public static final Item f_41912_ = vanilla("gold_block", new BlockItem(Blocks.f_50074_, new Item.Properties()));
	public static final Item f_42417_ = vanilla("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_41996_ = vanilla("tnt", new Item(new Item.Properties()));
	public static final Item f_42452_ = vanilla("snowball", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42461_ = vanilla("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42613_ = vanilla("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42415_ = vanilla("diamond", new Item(new Item.Properties()));
	public static final Item f_42446_ = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item vanilla(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(id)));
		return item;
	}
}
