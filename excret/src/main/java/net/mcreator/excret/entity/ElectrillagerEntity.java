/*
 * Defines a hostile Monster that carries a blue progress boss bar, fights with both a melee goal
 * and a ranged goal, and adds its own drop and damage rules. Each ranged shot is handed to
 * StormWandEntity.shoot, and ElecrillagerAttakingProcedure runs after every m_6075_ call. The
 * bar's player list changes in m_6457_ and m_6452_, and its progress is refreshed in m_8024_. The
 * static createAttributes builder supplies the attribute values the type is registered with.
 */
package net.mcreator.excret.entity;

import net.mcreator.excret.init.ExcretModEntities;
import net.mcreator.excret.init.ExcretModItems;
import net.mcreator.excret.procedures.ElecrillagerAttakingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrillagerEntity extends Monster implements RangedAttackMob {
	/**
	 * Set in a field initializer, which runs after the Monster constructor, so m_5446_ can already
	 * be called on this.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public ElectrillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read: the type comes from ExcretModEntities.ELECTRILLAGER, so the
		// result matches an instance made by the other constructor.
		this(ExcretModEntities.ELECTRILLAGER.get(), world);
	}

	public ElectrillagerEntity(EntityType<ElectrillagerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet, the kind of message the PlayMessages.SpawnEntity constructor
		// takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals come first. The integer given to m_25352_ is the priority, and lower
		// numbers win, so the melee and ranged goals both sit at 1.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is 4 plus the square of the target's m_20205_(). For example, 0.6
				// gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The empty class array excludes no attacker type from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags mean a player need not be seen or reachable to be picked.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed 1.25, 20 ticks between shots and a 10-block radius; each shot calls m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			public boolean m_8045_() {
				// The continue check reuses the start check, so the goal keeps running only while
				// its start condition still holds.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance; the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the normal drops: one ADVANCED_STORM_WAND stack per call, whatever looting
		// and recentlyHitIn are.
		this.m_19983_(new ItemStack(ExcretModItems.ADVANCED_STORM_WAND.get()));
	}

	public SoundEvent m_7515_() {
		// Sound ids without a namespace resolve under minecraft, so these three reuse the evoker
		// sounds, each with a fresh registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check against the shared f_19306_ instance: that source gets false
		// without reaching super, and every other source goes on.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on every call, so the procedure sees the state that step
		// left. It gets f_19853_ and the values of m_20185_, m_20186_ and m_20189_.
		ElecrillagerAttakingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		StormWandEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The superclass runs first, then the player goes to bossInfo.m_6543_; m_6452_ below does
		// the same with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of the two values, so 50 of 100 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default set and overrides four values: 0.3, 100, 0 and 3. Each
		// m_22268_ result is reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
