// Plain stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_41912_ = new BlockItem(Blocks.f_50074_, new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_41996_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42461_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
}
