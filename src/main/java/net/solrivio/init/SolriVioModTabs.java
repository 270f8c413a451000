package net.solrivio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SolriVioModTabs {
	public static CreativeModeTab TAB_GIANT_SWORDS;

	public static void load() {
		// Call before items are registered, which name this tab; the icon is read when shown.
		TAB_GIANT_SWORDS = new CreativeModeTab("tabgiant_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SolriVioModItems.GIANT_IRON_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
