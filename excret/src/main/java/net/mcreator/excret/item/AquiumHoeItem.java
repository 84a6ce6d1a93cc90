/*
 * Hoe on the same fixed aquium tier as the other aquium tools; only the constructor's -3 and 0f
 * and its tab f_40756_ set it apart.
 */
package net.mcreator.excret.item;

import net.mcreator.excret.init.ExcretModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquiumHoeItem extends HoeItem {
	public AquiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot entry is looked up each time this runs, not when the tier is built.
				return Ingredient.m_43929_(ExcretModItems.AQUIUM_INGOT.get());
			}
		}, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
