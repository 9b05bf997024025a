/*
 * Block entity registered as SPRINKLER_NO_NOZZLE that keeps two item slots beside a FluidTank of
 * capacity 4000, restricted to the fluids f_76192_ and f_76193_. Saving in m_183515_ and loading
 * in m_142466_ cover both the slots and the tank, whose data sits under "fluidTank". Side-specific
 * item access goes through SidedInvWrapper objects made once per instance. The tank itself is
 * handed out as the fluid capability. Whenever the tank's contents change, its fill percentage is
 * written to getTileData, the entity is flagged, and a block update is sent.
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

public class SprinklerNoNozzleBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * The slot count is fixed here at 2 and read back everywhere through m_6643_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * Built from Direction.values(), so index i holds the wrapper for the Direction with ordinal
	 * i, matching the lookup in getCapability.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SprinklerNoNozzleBlockEntity(BlockPos position, BlockState state) {
		super(DlcCollectionModBlockEntities.SPRINKLER_NO_NOZZLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);

		if (compound.m_128423_("fluidTank") instanceof CompoundTag fluidTank) {
			this.fluidTank.readFromNBT(fluidTank);
		}
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slots are written only when m_59634_ returns false, but the tank entry is always written
		// afterwards.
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

	/**
	 * Stops at the first stack whose m_41619_ is false and returns false; only an all-m_41619_
	 * list yields true.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("sprinkler_no_nozzle");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	/**
	 * The menu's extra data is a new buffer containing f_58858_, the same value the tank hook
	 * passes to m_7260_.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SprinklerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Test Sprinker Nozzleless");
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

	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Forwards to m_7013_, which accepts every stack, so any item can go into either slot from any
	 * side, a null direction included.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Capacity 4000; fills with any other fluid are rejected by the validator.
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
			// The percentage uses truncating integer math: 3000 of 4000 gives 300000/4000 = 75,
			// stored as "75%"; an empty tank stores "0%".
			SprinklerNoNozzleBlockEntity.this.getTileData().m_128359_("percent", this.getFluidAmount() * 100 / this.getCapacity() + "%");
			SprinklerNoNozzleBlockEntity.this.m_6596_();
			SprinklerNoNozzleBlockEntity.this.f_58857_.m_7260_(SprinklerNoNozzleBlockEntity.this.f_58858_, SprinklerNoNozzleBlockEntity.this.f_58857_.m_8055_(SprinklerNoNozzleBlockEntity.this.f_58858_),
					SprinklerNoNozzleBlockEntity.this.f_58857_.m_8055_(SprinklerNoNozzleBlockEntity.this.f_58858_), 2);
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// The fluid branch has no facing check, so null and every side get the tank, in a new
		// LazyOptional per call.
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	@Override
	public Packet m_183216_() {
		return this.getUpdatePacket();
	}
}
