/*
 * Sword whose tier returns 6000, 12f, 13f, 5 and 25, each above the matching value of every other
 * tier here. It takes the same 3 and -2.4f and tab f_40757_ as the other swords.
 */
package net.mcreator.excret.item;

import net.mcreator.excret.init.ExcretModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Crafted from the ultiblade, the sword of magic and the void sword: the strongest sword.
 */
public class MarutronItem extends SwordItem {
	public MarutronItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Ingredient here is the electricity item, not an ingot, and it is looked up
				// on each call.
				return Ingredient.m_43929_(ExcretModItems.ELECTRICITY.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
