// Stand-in for Minecraft 1.18.2: a lightning bolt; it only marks where it struck.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * This stub's bolt does nothing when it strikes, unlike Minecraft's, which sets fires and hurts
 * entities.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
