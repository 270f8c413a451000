/*
 * Lets the giant wooden sword burn as furnace fuel by answering Forge's burn-time event.
 */
package net.solrivio.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SolriVioModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == SolriVioModItems.GIANT_WOODEN_SWORD.get()) {
			// Value is in ticks; other items keep their default burn time.
			event.setBurnTime(400);
		}
	}
}
