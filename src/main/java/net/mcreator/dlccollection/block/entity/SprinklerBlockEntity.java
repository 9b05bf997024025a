/*
 * Block entity with two item slots and a FluidTank of capacity 4000 that accepts only the fluids
 * f_76192_ and f_76193_. m_183515_ saves the slots and the tank (under "fluidTank") into a
 * CompoundTag, and m_142466_ restores both. m_5995_ and m_183216_ supply the tag and packet sent
 * to clients. Item capability requests are served by per-side SidedInvWrapper instances, and fluid
 * requests by the tank. Each tank change records a fill percentage in getTileData and triggers a
 * block update.
 */
package net.mcreator.dlccollection.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.dlccollection.init.DlcCollectionModBlockEntities;
import net.mcreator.dlccollection.world.inventory.SprinklerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SprinklerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Two slots; m_6643_ returns this list's size, so the 2 also sets the slot array from m_7071_
	 * and the size of the list rebuilt in m_142466_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction in Direction.values() order, which lets getCapability pick a
	 * side's wrapper by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SprinklerBlockEntity(BlockPos position, BlockState state) {
		super(DlcCollectionModBlockEntities.SPRINKLER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is swapped for a fresh all-f_41583_ list of the
		// same size; the if covers only this statement, so ContainerHelper.m_18980_ runs either
		// way.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		// A missing or non-compound "fluidTank" entry leaves the tank holding whatever it already
		// had.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag fluidTank) {
			this.fluidTank.readFromNBT(fluidTank);
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", this.fluidTank.writeToNBT(new CompoundTag()));
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("sprinkler");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SprinklerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Test Sprinker");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/**
	 * Every side sees all slots, 0 to m_6643_()-1, which is [0, 1] here.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Fluids are compared by identity; anything other than f_76192_ or f_76193_ is refused.
	 */
	private final FluidTank fluidTank = new FluidTank(4000, fs -> {
		if (fs.getFluid() == Fluids.f_76192_) {
			return true;
		}
		if (fs.getFluid() == Fluids.f_76193_) {
			return true;
		}
		return false;
	}) {
		// Marks the block entity dirty and sends a block update so clients see the new tank contents
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			// Integer division truncates: 1000 of 4000 gives 100000/4000 = 25, stored as "25%",
			// while 999 gives 24, stored as "24%".
			SprinklerBlockEntity.this.getTileData().m_128359_("percent", this.getFluidAmount() * 100 / this.getCapacity() + "%");
			SprinklerBlockEntity.this.m_6596_();
			SprinklerBlockEntity.this.f_58857_.m_7260_(SprinklerBlockEntity.this.f_58858_, SprinklerBlockEntity.this.f_58857_.m_8055_(SprinklerBlockEntity.this.f_58858_),
					SprinklerBlockEntity.this.f_58857_.m_8055_(SprinklerBlockEntity.this.f_58858_), 2);
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing skips this branch and falls through to super.getCapability, since the
		// wrapper array is indexed by the facing's ordinal.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * Invalidating the per-side wrappers makes LazyOptionals already handed out report no handler.
	 */
	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	/**
	 * Returns the packet built by getUpdatePacket from this entity.
	 */
	@Override
	public Packet m_183216_() {
		return this.getUpdatePacket();
	}
}
