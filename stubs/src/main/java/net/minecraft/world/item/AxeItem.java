// Stand-in for Minecraft 1.18.2: a Axe of a tier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// This stub drops the damage and speed, unlike Minecraft.
		super(tier, properties);
	}
}
