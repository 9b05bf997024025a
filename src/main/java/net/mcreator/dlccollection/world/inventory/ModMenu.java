/*
 * Gives every mod menu the same setup. The constructor reads a block position from the extra data.
 * A subclass then takes a container from block or bag and passes it to slots with its coordinates.
 * bag must run before slots, because it reads the hand byte that follows the position. slots
 * places the menu's own slots first and the player's 36 after them, and shift-click moves split at
 * own. On close, a bag menu writes its container back into the held stack's tag.
 */
package net.mcreator.dlccollection.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod shares: the position the opener wrote, the player and its level, and
 * its own slots followed by the player's inventory.
 */
public abstract class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is sent.
	 */
	public int x, y, z;
	/**
	 * The number of the menu's own slots: indices below it belong to the container, and the rest
	 * belong to the player.
	 */
	private int own;
	/**
	 * Both stay null unless bag() ran, and the save on close only happens in that case.
	 */
	private ItemStack bag;
	private Container bagItems;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The block's container at the menu's position, or a blank one where the side has no block
	 * entity (the client).
	 */
	protected Container block(int size) {
		// size is used only for the blank fallback; a block entity's container keeps its own size.
		return world.m_7702_(new BlockPos(x, y, z)) instanceof Container container ? container : new SimpleContainer(size);
	}

	/**
	 * The held bag's items, kept in its tag under "Inventory"; the opener writes the hand after the
	 * position.
	 */
	protected Container bag(FriendlyByteBuf extraData, int size) {
		// A byte of 1 selects the m_21206_ stack; any other byte, or no readable data, selects
		// m_21205_.
		bag = extraData != null && extraData.isReadable() && extraData.readByte() == 1 ? entity.m_21206_() : entity.m_21205_();
		bagItems = new SimpleContainer(size);
		CompoundTag items = bag.getOrCreateTag().m_128469_("Inventory");
		// Slot i loads from the key "" + i, so slot 3 reads "3".
		for (int i = 0; i < size; i++)
			bagItems.m_6836_(i, ItemStack.m_41712_(items.m_128469_("" + i)));
		return bagItems;
	}

	protected void slots(Container internal, int... xy) {
		// Values come in x,y pairs: 4 values give 2 slots, and an odd trailing value is ignored.
		own = xy.length / 2;
		for (int i = 0; i < own; i++)
			this.m_38897_(new Slot(internal, i, xy[2 * i], xy[2 * i + 1]));
		Inventory inv = entity.m_150109_();
		// The player slots start at index own: first the 27 main slots (inventory 9 to 35), then
		// the hotbar (0 to 8) at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected static int[] grid(int columns, int rows, int left, int top) {
		// Slots fill row by row: grid(9, 3, 8, 18) puts slot 10 at x 8+1*18=26 and y 18+1*18=36.
		int[] xy = new int[columns * rows * 2];
		for (int i = 0; i < columns * rows; i++) {
			xy[2 * i] = left + i % columns * 18;
			xy[2 * i + 1] = top + i / columns * 18;
		}
		return xy;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		if (itemstack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = itemstack.m_41777_();
		// A stack in an own slot moves to the player range own..end, and a player stack moves to
		// 0..own; when nothing moves, an empty stack is returned.
		if (!(index < own ? this.m_38903_(itemstack, own, this.f_38839_.size(), true) : this.m_38903_(itemstack, 0, own, false)))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only bag menus write back, and never on the client side; the whole Inventory compound is
		// replaced.
		if (bag != null && !world.m_5776_()) {
			CompoundTag items = new CompoundTag();
			for (int i = 0; i < bagItems.m_6643_(); i++)
				items.m_128365_("" + i, bagItems.m_8020_(i).m_41739_(new CompoundTag()));
			bag.getOrCreateTag().m_128365_("Inventory", items);
		}
	}
}
