/*
 * Registers a rare music disc in the TAB_DISCO_DLC_TAB tab that plays the sound stored under
 * dlc_collection:dalarna.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDalarnaItem extends RecordItem {
	public MusicDiscDalarnaItem() {
		// The registry lookup runs in the constructor, so that key must resolve by the time this
		// item is built.
		super(0, DlcCollectionModSounds.REGISTRY.get(new ResourceLocation("dlc_collection:dalarna")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DISCO_DLC_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
