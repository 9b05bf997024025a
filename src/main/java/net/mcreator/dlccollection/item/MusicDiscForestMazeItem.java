/*
 * Registers a rare music disc in the TAB_DLC_ILLAGER tab that plays the sound stored under
 * dlc_collection:music_disc_forest_maze.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscForestMazeItem extends RecordItem {
	public MusicDiscForestMazeItem() {
		// The sound is resolved once, during construction, and passed to RecordItem with 0 as its
		// first argument.
		super(0, DlcCollectionModSounds.REGISTRY.get(new ResourceLocation("dlc_collection:music_disc_forest_maze")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_ILLAGER).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
