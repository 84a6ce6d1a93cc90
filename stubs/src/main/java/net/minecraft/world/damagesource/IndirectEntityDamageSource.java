// Stand-in for Minecraft 1.18.2: damage dealt through a projectile on behalf of its owner.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		// The owner is dropped in this stub; Minecraft keeps it as the damage's cause.
		super(msgId, direct);
	}
}
