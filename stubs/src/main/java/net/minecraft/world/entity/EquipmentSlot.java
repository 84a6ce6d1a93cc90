// Stand-in for Minecraft 1.18.2: the armour slots, indexed feet to head.
package net.minecraft.world.entity;

/**
 * This stub has no hand slots, unlike Minecraft. The index still runs from feet 0 to head 3, as it
 * does there.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
