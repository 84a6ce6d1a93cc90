/*
 * Ultiblade: a SwordItem whose anonymous tier takes the rune as its ingredient, passed 3 and
 * -2.4f.
 */
package net.mcreator.excret.item;

import net.mcreator.excret.init.ExcretModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Crafted from the excret and aquium swords and the four runes, so it outdoes them.
 */
public class UltibladeItem extends SwordItem {
	public UltibladeItem() {
		// Compared with the other swords here, its first four tier values (4000, 10f, 9f, 5) are
		// the highest, and its 20 ties the sword of magic. Its 5 is the only such value where
		// every other tier returns 4.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ExcretModItems.RUNE.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
