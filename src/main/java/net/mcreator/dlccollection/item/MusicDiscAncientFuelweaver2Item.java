/*
 * Registers a rare music disc in the TAB_DLC_SURVIVAL tab whose sound is the registry entry under
 * dlc_collection:ancient_fuelweaver2.
 */
package net.mcreator.dlccollection.item;

import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.mcreator.dlccollection.init.DlcCollectionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscAncientFuelweaver2Item extends RecordItem {
	public MusicDiscAncientFuelweaver2Item() {
		// The sound is looked up once, when this constructor runs, and passed to RecordItem with 0
		// as its first argument.
		super(0, DlcCollectionModSounds.REGISTRY.get(new ResourceLocation("dlc_collection:ancient_fuelweaver2")), new Item.Properties().m_41491_(DlcCollectionModTabs.TAB_DLC_SURVIVAL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
