/*
 * Opens one of eight menus for a server-side player, chosen by a value that the level's type
 * computes from a level value, tested against 0 through 7 in turn. Each branch builds a
 * MenuProvider titled "MoonN", whose menu is constructed with a buffer holding the block position
 * (x, y, z); the same position is passed to NetworkHooks.openGui for the client side. A value
 * outside 0 to 7, or an entity that is not a ServerPlayer, opens nothing.
 */
package net.mcreator.dlccollection.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dlccollection.world.inventory.Moon0Menu;
import net.mcreator.dlccollection.world.inventory.Moon1Menu;
import net.mcreator.dlccollection.world.inventory.Moon2Menu;
import net.mcreator.dlccollection.world.inventory.Moon3Menu;
import net.mcreator.dlccollection.world.inventory.Moon4Menu;
import net.mcreator.dlccollection.world.inventory.Moon5Menu;
import net.mcreator.dlccollection.world.inventory.Moon6Menu;
import net.mcreator.dlccollection.world.inventory.Moon7Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ShowAstralSpyglassProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the eight checks recomputes the same expression from the level instead of
		// storing it once.
		if (0 == world.m_6042_().m_63936_(world.m_8044_())) {
			// Clients and non-player entities fall through, because only a ServerPlayer can be
			// sent a menu this way.
			if (entity instanceof ServerPlayer _ent) {
				// The position is built from the given doubles and shared by the menu buffer and
				// the openGui call.
				BlockPos _bpos = new BlockPos(x, y, z);
				// openGui asks this provider for the title and the server-side menu, and writes
				// _bpos into the extra data sent to the client.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal text, not a translation key.
						return new TextComponent("Moon0");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh unpooled buffer holding only the
						// position, mirroring the extra data the client receives.
						return new Moon0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Value 1 follows the same pattern, opening Moon1Menu.
		if (1 == world.m_6042_().m_63936_(world.m_8044_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Moon1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Moon1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Value 2 opens Moon2Menu the same way.
		if (2 == world.m_6042_().m_63936_(world.m_8044_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Moon2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Moon2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (3 == world.m_6042_().m_63936_(world.m_8044_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Moon3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Moon3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Value 4 opens Moon4Menu the same way.
		if (4 == world.m_6042_().m_63936_(world.m_8044_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Moon4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Moon4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (5 == world.m_6042_().m_63936_(world.m_8044_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Moon5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Moon5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (6 == world.m_6042_().m_63936_(world.m_8044_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Moon6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Moon6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Value 7 is the last one handled, so any other value leaves the player without a menu.
		if (7 == world.m_6042_().m_63936_(world.m_8044_())) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Moon7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Moon7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
