// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod names, with their ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50074_ = register("gold_block", Material.f_76279_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50125_ = register("snow", Material.f_76296_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName("minecraft:" + id);
		return block;
	}
}
