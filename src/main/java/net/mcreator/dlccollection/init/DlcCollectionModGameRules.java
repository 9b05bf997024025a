/*
 * Declares two boolean game rules, playDLCMusic and allowPlayersToToggleMusic, both in the PLAYER
 * category and both built from true; other code reads them through these static keys.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PLAYDLCMUSIC = GameRules.m_46189_("playDLCMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWPLAYERSTOTOGGLEMUSIC = GameRules.m_46189_("allowPlayersToToggleMusic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
