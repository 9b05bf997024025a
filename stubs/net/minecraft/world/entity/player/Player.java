// Plain stand-in for Minecraft's Player: inventory, abilities, food and dropping items.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.InventoryMenu;
import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = createItemCooldowns();
	private final GameProfile gameProfile;
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		m_20084_(gameProfile.getId());
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_5446_() {
		return new TextComponent(gameProfile.getName());
	}

	protected ItemCooldowns createItemCooldowns() {
		return new ItemCooldowns();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	public void m_36320_() {
		fallFlying = true;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_6915_() {
		// Leaves no menu open; Minecraft sets the open menu back to the player's own inventory
		// menu, so it is never null there.
		f_36096_ = null;
	}

	public void closeContainer() {
		m_6915_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Spawns even an empty stack and ignores includeThrowerName; Minecraft returns null for an
		// empty stack and sets a 40-tick pickup delay.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			f_36097_.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}
}
