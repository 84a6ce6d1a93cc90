// Stand-in for Minecraft 1.18.2: a set of items that a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		// The items are ignored; Minecraft's ingredient matches them.
		return new Ingredient();
	}
}
