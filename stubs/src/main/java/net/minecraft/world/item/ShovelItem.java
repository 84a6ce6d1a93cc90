// Stand-in for Minecraft 1.18.2: a Shovel of a tier.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft makes attack modifiers from them.
		super(tier, properties);
	}
}
