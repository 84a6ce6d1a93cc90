// Stand-in for Minecraft 1.18.2: numbered item stacks (a menu's slots read and write through it).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	ItemStack m_7407_(int index, int count);

	ItemStack m_8016_(int index);

	void m_6836_(int index, ItemStack stack);

	default void m_6596_() {
	}
}
