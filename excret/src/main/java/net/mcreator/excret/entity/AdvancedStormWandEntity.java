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
 * Shot of the advanced storm wand, drawn as the advanced storm wand item; it cannot be picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AdvancedStormWandEntity extends AbstractArrow implements ItemSupplier {
	public AdvancedStormWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built on the receiving side from the spawn packet; the packet itself is not read here.
		super(ExcretModEntities.ADVANCED_STORM_WAND.get(), world);
	}

	public AdvancedStormWandEntity(EntityType<? extends AdvancedStormWandEntity> type, Level world) {
		super(type, world);
	}

	public AdvancedStormWandEntity(EntityType<? extends AdvancedStormWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Set after the parent constructor so this value is the one kept.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet, which the receiving side turns back into an entity through
		// the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ExcretModItems.ADVANCED_STORM_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so the shot yields no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that lands in a block disappears instead of staying stuck in it.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the wand along the shooter's look, at twice the given power.
	 */
	public static AdvancedStormWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AdvancedStormWandEntity entityarrow = new AdvancedStormWandEntity(ExcretModEntities.ADVANCED_STORM_WAND.get(), entity, world);
		// Speed is twice the power, so 1.5 gives 3, and the last argument 0 adds no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before the shot enters the level. It is returned so the caller
		// can change it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Ranged attack of the lightning orbit: fired from the mob towards the target, aimed a little
	 * above it in proportion to the distance, and added to the mob's level.
	 */
	public static AdvancedStormWandEntity shoot(LivingEntity entity, LivingEntity target) {
		AdvancedStormWandEntity entityarrow = new AdvancedStormWandEntity(ExcretModEntities.ADVANCED_STORM_WAND.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims 1.1 below the target's eye height, measured from the shot's own starting height.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The added rise grows with horizontal distance: dx 6 and dz 8 give 10 blocks, which adds
		// 2 to dy. Speed is fixed at 1.6 with a spread of 12.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		entityarrow.m_20225_(true);
		// Damage 6 and knockback 1 are fixed for this attack and do not depend on the mob.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
