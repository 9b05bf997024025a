/*
 * Registers a rare music disc in the TAB_DISCO_DLC_TAB tab whose sound is the registry entry keyed
 * dlc_collection:cheerful_leafs.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCheerfulLeapsItem extends RecordItem {
	public MusicDiscCheerfulLeapsItem() {
		// The key spells cheerful_leafs, which differs from the class name, so the two must be
		// kept in step separately.
		super(0, DlcCollectionModSounds.REGISTRY.get(new ResourceLocation("dlc_collection:cheerful_leafs")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DISCO_DLC_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
