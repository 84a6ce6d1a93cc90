// Stand-in for Minecraft 1.18.2: a Hoe of a tier.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored here; Minecraft makes attack modifiers from them.
	 */
	public HoeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
	}
}
