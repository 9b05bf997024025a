/*
 * Holds a fixed number of item slots and a menu type, both given at construction, so one class can
 * serve many blocks. Save and load go through the tag together with the stacks, and the update tag
 * and packet carry that same data. Each change pushes a block update through the level. The menu
 * is built from the stored menu type, with the entity's position as extra data.
 */
package net.mcreator.dlccollection.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slots of a machine block, saved with its tile data and sent to the client whenever they
 * change, so its screen can read them there.
 */
public class ModContainerBlockEntity extends RandomizableContainerBlockEntity {
	private final MenuType<?> menu;
	/**
	 * Its length is fixed by the constructor's size. Load and the setter replace the list, and the
	 * slot count follows whichever list is current.
	 */
	private NonNullList<ItemStack> stacks;

	public ModContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, MenuType<?> menu) {
		super(type, position, state);
		this.menu = menu;
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt empty at the current size before reading, so slots missing from the tag come
		// back empty instead of keeping their old items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public Packet<?> m_183216_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public void m_6596_() {
		super.m_6596_();
		// Skipped while the entity has no level; otherwise the same state is passed as both old
		// and new, with flag 3.
		if (this.f_58857_ != null)
			this.f_58857_.m_7260_(this.f_58858_, this.f_58857_.m_8055_(this.f_58858_), this.f_58857_.m_8055_(this.f_58858_), 3);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// Built from the entity type's registry name, so every entity of one type shows the same
		// title.
		return new TextComponent(this.m_58903_().getRegistryName().m_135815_());
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
