/*
 * Registers a rare music disc item in the TAB_DLC_GIFT_OF_ANCIENTS tab that plays the sound keyed
 * dlc_collection:elastic_entertainer.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ElasticEntertainerDiscItem extends RecordItem {
	public ElasticEntertainerDiscItem() {
		// The registry lookup happens when this constructor runs, so the key must resolve in
		// DlcCollectionModSounds.REGISTRY at that point.
		super(0, DlcCollectionModSounds.REGISTRY.get(new ResourceLocation("dlc_collection:elastic_entertainer")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_GIFT_OF_ANCIENTS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
