/*
 * Item subclass with no behaviour of its own; its constructor only assigns it to TAB_GIANT_SWORDS.
 */
package net.solrivio.item;

import net.solrivio.init.SolriVioModTabs;
import net.minecraft.world.item.Item;

public class GiantEmeraldSwordItem extends Item {
	public GiantEmeraldSwordItem() {
		super(new Properties().m_41491_(SolriVioModTabs.TAB_GIANT_SWORDS));
	}
}
