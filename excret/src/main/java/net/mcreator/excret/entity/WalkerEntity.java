/*
 * Defines a melee monster registered as ExcretModEntities.WALKER, with the same AI and networking
 * pattern as the other mobs here but its own excret sounds. The type constructor serves the server
 * and the spawn-packet constructor serves the client. Goal registration in m_8099_ links player
 * and revenge targeting to a melee chase, and createAttributes is read once by
 * ExcretModEntities.registerAttributes.
 */
package net.mcreator.excret.entity;

import net.mcreator.excret.init.ExcretModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Undead walker that roams and attacks players in melee.
 */
public class WalkerEntity extends Monster {
	public WalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reached through setCustomClientFactory when the spawn packet produced by m_5654_ arrives
		// on the client.
		this(ExcretModEntities.WALKER.get(), world);
	}

	public WalkerEntity(EntityType<WalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The chase at 1 preempts the stroll at 4 in f_21345_. Its 1.2 multiplier against the
		// stroll's 1 makes chasing 20% faster than wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Players are searched for first at 2; a mob that hits the walker is picked up at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the same MobType constant as SkellerEntity.
		return MobType.f_21641_;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excret:entity.walker.ambient"));
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		// The damage source is ignored; each hurt event maps to one fixed excret id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excret:entity.walker.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excret:entity.walker.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values set here override the base mob builder; the builder becomes a supplier only
		// inside ExcretModEntities.registerAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 30 health, 2 armor and 4 damage.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
