// Plain stand-in for Minecraft's BlockEntity (with Forge's tile data, kept under "ForgeData", and capabilities): the data a block keeps at its position in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public CompoundTag getTileData() {
		return persistentData;
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/**
	 * No x, y and z are written, unlike the game's full-metadata save.
	 */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", type.getRegistryName().toString());
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		return tag;
	}

	public CompoundTag saveWithFullMetadata() {
		return m_187480_();
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public Packet<?> m_183216_() {
		return null;
	}

	/**
	 * Does nothing; the game marks the chunk unsaved and updates comparators.
	 */
	public void m_6596_() {
	}

	public void load(CompoundTag tag) {
		m_142466_(tag);
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	public void setRemoved() {
		m_7651_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
