/*
 * Uses a Totem of Mobility to teleport the player onto their saved Enderum block, whose position
 * and set flag live in the player capability. When that block is charged (the full variant), one
 * totem is taken, the player is moved, and the block is swapped back to the empty variant with its
 * properties and block entity data kept. The use advancement is also granted and a charge sound
 * plays. If the block is empty, missing, or never set, the player gets an action bar message
 * instead. Every branch puts the item on a 100-tick cooldown.
 */
package net.mcreator.dlccollection.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TotemOfMobilityuseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xoffset = 0;
		double zoffset = 0;
		// Both branches give 0.5, so the landing point is the centre of the block column; for
		// example, enderum_x 10 becomes 10.5.
		if (x > 0) {
			xoffset = 0.5;
		} else {
			xoffset = 0.5;
		}
		if (z > 0) {
			zoffset = 0.5;
		} else {
			zoffset = 0.5;
		}
		// The flag shows whether an Enderum position was ever stored; when the capability is
		// absent, a new PlayerVariables supplies the value.
		if (true == ((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum)) {
			// Only the charged block allows a teleport; the empty variant and any other block fall
			// to the branches below.
			if (DlcCollectionModBlocks.ENDERUM_FULL.get() == world
					.getBlockState(new BlockPos((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z)).getBlock()) {
				// The totem activation animation is client-only, so it runs only when this call
				// happens on the client side.
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(DlcCollectionModItems.TOTEM_OF_MOBILITY.get()));
				{
					// This spawns 25 particles for each player in the world, so two players give
					// 50. Each particle is offset by a random value in [-2.5, 2.5) on each axis
					// around the use point.
					for (int index0 = 0; index0 < 25; index0++) {
						List<? extends Player> _players = new ArrayList<>(world.players());
						for (Entity entityiterator : _players) {
							world.addParticle(ParticleTypes.f_123813_, x + (Math.random() * 5 - 2.5), y + (Math.random() * 5 - 2.5), z + (Math.random() * 5 - 2.5), 0, 0, 0);
						}
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DlcCollectionModItems.TOTEM_OF_MOBILITY.get());
					// Removes at most one item whose type matches the totem, searching the
					// inventory and the crafting slots; the match is by item type, not by the
					// passed stack.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// On the server the sound is broadcast to nearby players; on the client it is only
				// played locally.
				if (world instanceof Level) {
					if (!world.isClientSide()) {
						((Level) world).playSound(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1,
								1);
					} else {
						((Level) world).playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The y value is the block position plus 1, so the player lands on top of the
				// Enderum.
				entity.teleportTo((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x + xoffset,
						(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y + 1,
						(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z + zoffset);
				// For a server player, the connection teleport also moves the client and keeps the
				// current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x + xoffset,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y + 1,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z + zoffset, entity.getYRot(),
							entity.getXRot());
				// Swap the charged Enderum back to the empty block, keeping its properties and block entity data
				BlockPos blockPos = new BlockPos((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
						(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
						(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z);
				BlockState blockState = DlcCollectionModBlocks.ENDERUM.get().defaultBlockState();
				BlockState oldState = world.getBlockState(blockPos);
				// Copies each property of the old block onto the empty block when a property with
				// the same name exists; a value that cannot be set is skipped, so that property
				// keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.getValues().entrySet()) {
					Property _property = blockState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_property != null && blockState.getValue(_property) != null) {
						try {
							blockState = blockState.setValue(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				CompoundTag nbt = null;
				// The old block entity data is saved with its metadata and the entity is marked
				// removed before the block is replaced.
				if (world.getBlockEntity(blockPos) != null) {
					nbt = world.getBlockEntity(blockPos).saveWithFullMetadata();
					world.getBlockEntity(blockPos).setRemoved();
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.setBlock(blockPos, blockState, 3);
				if (nbt != null) {
					// The saved data is only loaded if the new block also has a block entity; load
					// errors are ignored and leave the new entity as it was created.
					if (world.getBlockEntity(blockPos) != null) {
						try {
							world.getBlockEntity(blockPos).load(nbt);
						} catch (Exception ignored) {
						}
					}
				}
				// The advancement is only checked and awarded for server players; every criterion
				// still open is awarded, so it completes in one use.
				if ((entity instanceof ServerPlayer _plr && _plr.level instanceof ServerLevel
						? _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("dlc_collection:use_enderum"))).isDone()
						: false)) {

				} else {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.server.getAdvancements().getAdvancement(new ResourceLocation("dlc_collection:use_enderum"));
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemaningCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
				// This sound plays at the Enderum's position, not at the point where the totem was
				// used.
				if (world instanceof Level) {
					if (!world.isClientSide()) {
						((Level) world).playSound(null,
								new BlockPos((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
										(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
										(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge"))), SoundSource.NEUTRAL, 1, 1);
					} else {
						((Level) world).playLocalSound((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
								(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
								(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge"))), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// 100 ticks is five seconds at the normal 20 ticks per second; the cooldown
				// applies to the item type, so all totem stacks are blocked.
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown((itemstack).getItem(), 100);
			} else if (DlcCollectionModBlocks.ENDERUM.get() == world
					.getBlockState(new BlockPos((entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_x,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_y,
							(entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).enderum_z)).getBlock()) {
				// The empty variant is still at the saved spot, so the position and flag are kept
				// and only the message and cooldown apply.
				if ((entity instanceof Player _player && !_player.level.isClientSide()))
					_player.displayClientMessage(new TextComponent("Your Enderum is out of glowstone fuel."), true);
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown((itemstack).getItem(), 100);
			} else {
				// Any other block means the Enderum is gone, so the flag is cleared and synced;
				// later uses then reach the "set your Enderum" branch.
				if ((entity instanceof Player _player && !_player.level.isClientSide()))
					_player.displayClientMessage(new TextComponent("Your Enderum was broken"), true);
				entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enderum = false;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _plr)
					_plr.getCooldowns().addCooldown((itemstack).getItem(), 100);
			}
		} else {
			// No Enderum position has been set, so there is nowhere to teleport; only the message
			// and cooldown apply.
			if ((entity instanceof Player _player && !_player.level.isClientSide()))
				_player.displayClientMessage(new TextComponent("First set your Enderum to use this totem."), true);
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown((itemstack).getItem(), 100);
		}
	}
}
