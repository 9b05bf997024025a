// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod names, with their ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50125_ = register("snow");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
		block.setRegistryName("minecraft:" + id);
		return block;
	}
}
