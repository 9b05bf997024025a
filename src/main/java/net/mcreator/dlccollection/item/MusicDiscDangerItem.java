/*
 * Registers a rare music disc in the TAB_DLC_TOUCH_OF_LIFE tab that plays the sound stored under
 * dlc_collection:danger.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDangerItem extends RecordItem {
	public MusicDiscDangerItem() {
		// The registry lookup runs in the constructor, so that key must resolve by the time this
		// item is built.
		super(0, DlcCollectionModSounds.REGISTRY.get(new ResourceLocation("dlc_collection:danger")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_TOUCH_OF_LIFE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
