/*
 * Mod entry point: the constructor loads the mod's creative tab, then attaches the item registry
 * to the mod event bus for registration.
 */
package net.solrivio;

import net.solrivio.init.SolriVioModItems;
import net.solrivio.init.SolriVioModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giant_swords_updated")
public class GiantSwordsUpdatedMod {
	public GiantSwordsUpdatedMod() {
		SolriVioModTabs.load();
		SolriVioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
