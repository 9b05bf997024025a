/*
 * Builds eight creative inventory tabs, each showing a stack of one mod item as its icon. The
 * fields stay null until load() runs. Item constructors such as TotemOfHoldingItem's read them, so
 * load() has to be called before those items are built.
 */
package net.mcreator.dlccollection.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DlcCollectionModTabs {
	/**
	 * These fields are non-final and unset until load(), so reading one earlier yields null.
	 */
	public static CreativeModeTab TAB_DISCO_DLC_TAB;
	public static CreativeModeTab TAB_DLC_ENDERUM;
	public static CreativeModeTab TAB_DLC_EXPLORER;
	public static CreativeModeTab TAB_DLC_GIFT_OF_ANCIENTS;
	public static CreativeModeTab TAB_DLC_GREEN_FOREST;
	public static CreativeModeTab TAB_DLC_ILLAGER;
	public static CreativeModeTab TAB_DLC_SURVIVAL;
	public static CreativeModeTab TAB_DLC_TOUCH_OF_LIFE;

	/**
	 * Calling load() again replaces each field with a new tab object, and items built earlier keep
	 * pointing at the old tabs.
	 */
	public static void load() {
		TAB_DISCO_DLC_TAB = new CreativeModeTab("tabdisco_dlc_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is created on each call, and the item's get() runs only then. The
				// item entry therefore need not exist when load() runs, only when the icon is
				// asked for.
				return new ItemStack(DlcCollectionModItems.MUSIC_DISC_DALARNA.get());
			}
		};
		TAB_DLC_ENDERUM = new CreativeModeTab("tabdlc_enderum") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.DISC_20.get());
			}
		};
		TAB_DLC_EXPLORER = new CreativeModeTab("tabdlc_explorer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.LIQUORICEBAR.get());
			}
		};
		TAB_DLC_GIFT_OF_ANCIENTS = new CreativeModeTab("tabdlc_gift_of_ancients") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.ELASTIC_ENTERTAINER_DISC.get());
			}
		};
		TAB_DLC_GREEN_FOREST = new CreativeModeTab("tabdlc_green_forest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.GRAPE.get());
			}
		};
		TAB_DLC_ILLAGER = new CreativeModeTab("tabdlc_illager") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.MUSIC_DISC_FOREST_MAZE.get());
			}
		};
		TAB_DLC_SURVIVAL = new CreativeModeTab("tabdlc_survival") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.MUSIC_DISC_ANCIENT_FUELWEAVER_1.get());
			}
		};
		TAB_DLC_TOUCH_OF_LIFE = new CreativeModeTab("tabdlc_touch_of_life") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DlcCollectionModItems.CRYSTALIZED_HONEY.get());
			}
		};
	}
}
