/*
 * Defines a melee monster registered as ExcretModEntities.INFERNO_KNIGHT, sharing the goal layout
 * of the other mobs here but with higher stats. The server constructs it from the type, and the
 * client builds it from the spawn packet via the registry's custom factory. Targeting goals pick
 * players or attackers, the chase goal closes in, and strolling and looking fill idle time. Its
 * createAttributes builder is consumed once by ExcretModEntities.registerAttributes.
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
 * Armoured knight of the nether: a strong melee fighter, though without a boss bar.
 */
public class InfernoKnightEntity extends Monster {
	public InfernoKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered INFERNO_KNIGHT type, so both
		// construction paths run the same setup.
		this(ExcretModEntities.INFERNO_KNIGHT.get(), world);
	}

	public InfernoKnightEntity(EntityType<InfernoKnightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// MeleeAttackGoal gets a 1.2 speed multiplier and RandomStrollGoal gets 1, so the knight
		// closes on a target 20% faster than it wanders.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets go in f_21346_ and movement in f_21345_. In each selector the lower number is
		// preferred, so players at 2 outrank revenge at 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// Sounds are resolved by id in the excret namespace on every call, so the matching sound
		// events must exist under these exact names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excret:entity.inferno_knight.ambient"));
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excret:entity.inferno_knight.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excret:entity.inferno_knight.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first override, f_22279_ at 0.3, matches the value WalkerEntity and SpinerEntity
		// use; the four lines after it give the values noted below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 80 health, 8 armor, 9 damage and 0.5 knockback resistance.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
