/*
 * An Item in the mod's TAB_WANDS tab that overrides nothing, unlike StormWandItem; LoadingTest
 * checks this tab.
 */
package net.mcreator.excret.item;

import net.mcreator.excret.init.ExcretModTabs;
import net.minecraft.world.item.Item;

public class TimeWandItem extends Item {
	public TimeWandItem() {
		super(new Item.Properties().m_41491_(ExcretModTabs.TAB_WANDS));
	}
}
