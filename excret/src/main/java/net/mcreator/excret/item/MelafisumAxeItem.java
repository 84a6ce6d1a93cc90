/*
 * Melafisum axe: an AxeItem on an anonymous Tier with the same five numbers and melafisum-ingot
 * ingredient as the other melafisum tools, passed 5f and -3f and placed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.excret.item;

import net.mcreator.excret.init.ExcretModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MelafisumAxeItem extends AxeItem {
	public MelafisumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, not when the tier is built.
				return Ingredient.m_43929_(ExcretModItems.MELAFISUM_INGOT.get());
			}
		}, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
