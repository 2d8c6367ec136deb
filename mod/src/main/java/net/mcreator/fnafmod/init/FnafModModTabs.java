/*
 * load() builds two creative tabs on demand. Each tab shows a mod item as its icon and hides the
 * search bar.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafModModTabs {
	/**
	 * Stays null until load() runs, so an item constructed before that call stores a null tab.
	 */
	public static CreativeModeTab TAB_FNAF_ITEMS;
	public static CreativeModeTab TAB_MUSIC_DISCS;

	public static void load() {
		TAB_FNAF_ITEMS = new CreativeModeTab("tabfnaf_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafModModItems.PIZZA_SLICE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSIC_DISCS = new CreativeModeTab("tabmusic_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafModModItems.DONT_GO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
