/*
 * Projectile for the advanced fire wand, built on AbstractArrow. The shoot factory gives it an
 * owner, sends it along the owner's look direction at double the caller's power, sets damage and
 * knockback, then adds it to the level. Clients receive it through Forge's entity spawning packet
 * and draw it as the advanced fire wand item.
 */
package net.mcreator.excret.entity;

import java.util.Random;

import net.mcreator.excret.init.ExcretModEntities;
import net.mcreator.excret.init.ExcretModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot of the advanced fire wand, drawn as the advanced fire wand item; it cannot be picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AdvancedFireWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet contents and always uses the registered ADVANCED_FIRE_WAND type.
	 */
	public AdvancedFireWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExcretModEntities.ADVANCED_FIRE_WAND.get(), world);
	}

	public AdvancedFireWandEntity(EntityType<? extends AdvancedFireWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Pickup is set after super and only here, so entities made with the other constructors keep
	 * the superclass default.
	 */
	public AdvancedFireWandEntity(EntityType<? extends AdvancedFireWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so that clients can create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ExcretModItems.ADVANCED_FIRE_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Ordering matters: removal is checked only after the superclass has moved the projectile
		// this tick.
		super.m_8119_();
		// A shot that lands in a block disappears instead of staying stuck in it.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the wand along the shooter's look, at twice the given power.
	 */
	public static AdvancedFireWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AdvancedFireWandEntity entityarrow = new AdvancedFireWandEntity(ExcretModEntities.ADVANCED_FIRE_WAND.get(), entity, world);
		// Aim follows the owner's look vector; power 2.0 becomes 4.0 in the call, with 0 as the
		// last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The shot joins the level passed in, not necessarily the owner's own level field.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
