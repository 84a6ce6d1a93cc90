// Stand-in for Minecraft 1.18.2: an item made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Unlike Minecraft, the tier's uses do not set durability here.
		super(properties);
		this.tier = tier;
	}
}
