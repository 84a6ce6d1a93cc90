// Stand-in for Minecraft 1.18.2: a sword; its damage is the given base plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Speed is ignored here; Minecraft turns it into an attack speed modifier.
		super(tier, properties);
		this.damage = damage + tier.m_6631_();
	}
}
