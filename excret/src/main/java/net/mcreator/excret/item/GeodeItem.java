/*
 * Plain item with no behaviour beyond its constructor, shown in tab CreativeModeTab.f_40753_.
 */
package net.mcreator.excret.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GeodeItem extends Item {
	public GeodeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
