// Stand-in for Minecraft 1.18.2: a Pickaxe of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft makes attack modifiers from them.
		super(tier, properties);
	}
}
