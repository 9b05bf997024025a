// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their ids, with their block items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	public static final Block f_50016_ = vanilla("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_152550_ = vanilla("deepslate");
	public static final Block f_50440_ = vanilla("grass_block");
	public static final Block f_50493_ = vanilla("dirt");
	public static final Block f_50599_ = vanilla("podzol");
	public static final Block f_49992_ = vanilla("sand");
	public static final Block f_49993_ = vanilla("red_sand");
	public static final Block f_49994_ = vanilla("gravel");
	public static final Block f_50352_ = vanilla("terracotta");
	public static final Block f_50134_ = vanilla("netherrack");
	public static final Block f_50135_ = vanilla("soul_sand");
	public static final Block f_50136_ = vanilla("soul_soil");
	public static final Block f_50259_ = vanilla("end_stone");
	public static final Block f_50125_ = vanilla("snow");
	public static final Block f_50752_ = vanilla("bedrock");
	public static final Block f_49999_ = vanilla("oak_log");
	public static final Block f_50050_ = vanilla("oak_leaves");
	public static final Block f_50746_ = vanilla("oak_sapling");
	public static final Block f_50191_ = vanilla("vine");
	public static final Block f_50262_ = vanilla("cocoa");
	/**
	 * The fluid supplier gives null, so getFluid returns null, unlike the game's water block.
	 */
	public static final Block f_49990_ = vanilla("water", new LiquidBlock(() -> null, BlockBehaviour.Properties.m_60939_(Material.f_76305_)));

	static {
		Item goldBlock = Items.f_41912_; // the game makes the vanilla block items with the blocks
	}

	/**
	 * Every block made here gets the same material and properties, unlike the game's own blocks.
	 */
	private static Block vanilla(String id) {
		return vanilla(id, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}

	private static Block vanilla(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		return block;
	}
}
