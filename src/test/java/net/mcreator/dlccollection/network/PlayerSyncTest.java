/*
 * Checks that the mod's per-player and per-world variables reach the client-side copies, and that
 * key input and the togglemusic command take effect on the server. join connects a fresh player to
 * a given server, and vars reads the player-variables capability from any entity. Key handlers
 * record the packets they send in DlcCollectionMod.PACKET_HANDLER.received, and the key test reads
 * its last element after each key event. The first three tests share one loaded server, while the
 * command test builds its own so its game rule changes stay there.
 */
package net.mcreator.dlccollection.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import example.RunMod;
import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModGameRules;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerSyncTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = RunMod.load();
	}

	/**
	 * Connects a new player named Steve with a random UUID to the given server's level, without
	 * setting a position or adding it to the level.
	 */
	static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Steve"));
		Minecraft.m_91087_().connect(server, player);
		return player;
	}

	/**
	 * Returns null when the entity lacks the capability, so a missing capability shows up as a
	 * NullPointerException at the field access in the caller.
	 */
	static DlcCollectionModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerVariablesReachTheClientAndSurviveSaveDeathAndDimensionChange() {
		ServerPlayer player = join(server);
		// These writes change only the server copy; the client copy reads false until
		// syncPlayerVariables is called.
		vars(player).torn_book_tedds = true;
		vars(player).enderum_x = 12;
		assertFalse(vars(Minecraft.m_91087_().f_91074_).torn_book_tedds);
		vars(player).syncPlayerVariables(player);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).torn_book_tedds);
		assertEquals(12, vars(Minecraft.m_91087_().f_91074_).enderum_x);

		// A player rebuilt from the same profile and loaded from the tag written by the original
		// must keep the flag, so the capability has to be saved into and restored from that tag.
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_(), player.m_36316_());
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertTrue(vars(loaded).torn_book_tedds);

		// The player list returns a different player object, which must carry both values, while
		// the client copy stays set.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertTrue(vars(respawned).torn_book_tedds);
		assertEquals(12, vars(respawned).enderum_x);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).torn_book_tedds);

		// Moving the respawned player to the level keyed by Level.f_46429_ must not reset the
		// client copy.
		respawned.m_5489_(server.m_129880_(Level.f_46429_));
		assertTrue(vars(Minecraft.m_91087_().f_91074_).torn_book_tedds);
	}

	@Test
	void mapVariablesArePerWorldAndSyncedToTheClient() {
		join(server);
		// The value is set through one level's MapVariables, but syncData is called on the object
		// fetched for another level. The client still reads 3, while a fresh MinecraftServer reads
		// 0, so the value is held per server.
		DlcCollectionModVariables.MapVariables.get(server.m_129783_()).tGolemNextAnimation = 3;
		DlcCollectionModVariables.MapVariables.get(server.m_129880_(Level.f_46429_)).syncData(server.m_129783_());
		assertEquals(3, DlcCollectionModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).tGolemNextAnimation);
		assertEquals(0, DlcCollectionModVariables.MapVariables.get(new MinecraftServer().m_129783_()).tGolemNextAnimation);
	}

	@Test
	void keysReachTheServerAsMessagesAndActThere() {
		ServerPlayer player = join(server);
		// Each key handler adds its outgoing message here, so the latest one is always the last
		// element.
		List<Object> received = DlcCollectionMod.PACKET_HANDLER.received;
		player.f_19862_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DlcCollectionModItems.CLIMBING_PICKAXE.get()));
		// With the climbing pickaxe held, a space press sends a type 0 message. The server
		// player's vertical value becomes positive and the climb sound plays, while the client
		// player's value stays 0, so the climb happens on the server.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_PRESS, 0));
		ClimbingUpSpaceMessage press = (ClimbingUpSpaceMessage) received.get(received.size() - 1);
		assertEquals(0, press.type);
		assertTrue(player.m_20184_().f_82480_ > 0);
		assertTrue(player.f_19853_.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:climb"))));
		assertEquals(0, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_);
		int sent = received.size();
		// A repeat event sends nothing; only press and release are forwarded.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_REPEAT, 0));
		assertEquals(sent, received.size());
		// The release sends type 1 with a pressedms of 0 or more.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, GLFW.GLFW_RELEASE, 0));
		ClimbingUpSpaceMessage release = (ClimbingUpSpaceMessage) received.get(received.size() - 1);
		assertEquals(1, release.type);
		assertTrue(release.pressedms >= 0);

		// After m_36320_, a G press sends a type 0 teleglider message and leaves the player at z
		// 10; a second press does not move the player.
		player.m_36320_();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(0, ((TelegliderTeleportMessage) received.get(received.size() - 1)).type);
		assertEquals(10, player.m_20189_(), 1e-9);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(10, player.m_20189_(), 1e-9);

		// While any screen is open a G press sends nothing. The screen is cleared right after the
		// post so that it does not affect later key events.
		Minecraft.m_91087_().f_91080_ = new net.minecraft.client.gui.screens.Screen(new TextComponent("open")) {
		};
		sent = received.size();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		Minecraft.m_91087_().f_91080_ = null;
		assertEquals(sent, received.size());
	}

	@Test
	void toggleMusicCommandFlipsTheRuleOnlyWhileAllowed() {
		// The first togglemusic turns the music rule off and the second turns it back on. Once the
		// allow rule is false, the command leaves the music rule unchanged and replies that
		// toggling is disabled, giving three messages in order.
		MinecraftServer world = new MinecraftServer();
		ServerPlayer player = join(world);
		GameRules rules = world.m_129783_().getGameRules();
		world.m_129892_().m_82117_(player.m_20203_(), "togglemusic");
		assertFalse(rules.getBoolean(DlcCollectionModGameRules.PLAYDLCMUSIC));
		world.m_129892_().m_82117_(player.m_20203_(), "togglemusic");
		assertTrue(rules.getBoolean(DlcCollectionModGameRules.PLAYDLCMUSIC));
		rules.getRule(DlcCollectionModGameRules.ALLOWPLAYERSTOTOGGLEMUSIC).set(false, world);
		world.m_129892_().m_82117_(player.m_20203_(), "togglemusic");
		assertTrue(rules.getBoolean(DlcCollectionModGameRules.PLAYDLCMUSIC));
		assertEquals(List.of("Music turned off", "Music turned on", "Music toggling is disabled"), player.messages.stream().map(Component::getString).toList());
	}
}
