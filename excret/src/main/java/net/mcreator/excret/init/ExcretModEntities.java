/*
 * Creates the mod's entity types through one Forge DeferredRegister and wires their setup on the
 * mod event bus. Each static field queues a builder supplier under its id. The supplier runs only
 * when the register fires, and the returned RegistryObject is what the entity classes read through
 * get() in their constructors and shoot methods. Common setup then calls each mob's init on the
 * main thread, and the attribute event attaches a stat set, built from the class's
 * createAttributes, to each of the eight MONSTER types.
 */
package net.mcreator.excret.init;

import net.mcreator.excret.entity.AdvancedEndWandEntity;
import net.mcreator.excret.entity.AdvancedFireWandEntity;
import net.mcreator.excret.entity.AdvancedIceWandEntity;
import net.mcreator.excret.entity.AdvancedStormWandEntity;
import net.mcreator.excret.entity.AdvancedWandEntity;
import net.mcreator.excret.entity.BasicWandEntity;
import net.mcreator.excret.entity.BeamWandEntity;
import net.mcreator.excret.entity.DesertWandEntity;
import net.mcreator.excret.entity.ElectrillagerEntity;
import net.mcreator.excret.entity.EndWandEntity;
import net.mcreator.excret.entity.FireWandEntity;
import net.mcreator.excret.entity.FusionEntity;
import net.mcreator.excret.entity.GolemEntity;
import net.mcreator.excret.entity.IceGolemEntity;
import net.mcreator.excret.entity.IceWandEntity;
import net.mcreator.excret.entity.InfernoKnightEntity;
import net.mcreator.excret.entity.LightningOrbitEntity;
import net.mcreator.excret.entity.SkellerEntity;
import net.mcreator.excret.entity.SpinerEntity;
import net.mcreator.excret.entity.StormWandEntity;
import net.mcreator.excret.entity.WalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type of the mod, in the "excret" namespace: eight mobs and the thirteen wand
 * projectiles. Each id is its field's name in lower case; like the other registers, this one must
 * be attached to the mod event bus or no type is ever built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcretModEntities {
	/**
	 * Declared before the RegistryObject fields because static initialisers run top-down: each
	 * field's register call below needs this register to exist already.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "excret");
	/**
	 * m_20704_ takes the (EntityType, Level) constructor and setCustomClientFactory takes the
	 * (SpawnEntity, Level) one, so each class needs both. All 21 entries share tracking range 64,
	 * update interval 3 and velocity updates.
	 */
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * SPINER's pair, 1.4f and 0.9f, keeps the golem's first value but a much smaller second one.
	 */
	public static final RegistryObject<EntityType<SpinerEntity>> SPINER = register("spiner",
			EntityType.Builder.<SpinerEntity>m_20704_(SpinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SKELLER uses 0.6f and 1.99f, close to but not the same as the 0.6f and 1.95f shared by
	 * ELECTRILLAGER and WALKER.
	 */
	public static final RegistryObject<EntityType<SkellerEntity>> SKELLER = register("skeller",
			EntityType.Builder.<SkellerEntity>m_20704_(SkellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkellerEntity::new).m_20699_(0.6f, 1.99f));
	/**
	 * Registered here like the other MONSTER types, so it also appears in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ElectrillagerEntity>> ELECTRILLAGER = register("electrillager",
			EntityType.Builder.<ElectrillagerEntity>m_20704_(ElectrillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectrillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalkerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * INFERNO_KNIGHT's pair, 0.7f and 2.2f, sits between the walker's and the golem's.
	 */
	public static final RegistryObject<EntityType<InfernoKnightEntity>> INFERNO_KNIGHT = register("inferno_knight",
			EntityType.Builder.<InfernoKnightEntity>m_20704_(InfernoKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfernoKnightEntity::new).m_20699_(0.7f, 2.2f));
	/**
	 * ICE_GOLEM repeats GOLEM's 1.4f and 2.7f pair.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * LIGHTNING_ORBIT is a MONSTER-category type too, so it also needs its attribute entry below.
	 */
	public static final RegistryObject<EntityType<LightningOrbitEntity>> LIGHTNING_ORBIT = register("lightning_orbit",
			EntityType.Builder.<LightningOrbitEntity>m_20704_(LightningOrbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightningOrbitEntity::new).m_20699_(1.0f, 1.0f));
	// Projectiles are small misc entities; the client builds each from its spawn packet as well.
	public static final RegistryObject<EntityType<BasicWandEntity>> BASIC_WAND = register("basic_wand",
			EntityType.Builder.<BasicWandEntity>m_20704_(BasicWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasicWandEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile entry uses MISC and the same 0.5f, 0.5f pair; only the id and the class
	 * change.
	 */
	public static final RegistryObject<EntityType<FireWandEntity>> FIRE_WAND = register("fire_wand",
			EntityType.Builder.<FireWandEntity>m_20704_(FireWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireWandEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the type that IceWandEntity.shoot and IceWandEntity's packet constructor fetch
	 * through get().
	 */
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("ice_wand",
			EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceWandEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * StormWandEntity reads this type both for the wand shot and for the electrillager's aimed
	 * shot.
	 */
	public static final RegistryObject<EntityType<StormWandEntity>> STORM_WAND = register("storm_wand",
			EntityType.Builder.<StormWandEntity>m_20704_(StormWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndWandEntity>> END_WAND = register("end_wand",
			EntityType.Builder.<EndWandEntity>m_20704_(EndWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertWandEntity>> DESERT_WAND = register("desert_wand",
			EntityType.Builder.<DesertWandEntity>m_20704_(DesertWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertWandEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * ADVANCED_WAND and the four advanced variants below mirror the basic entries one for one:
	 * fire, ice, storm and end.
	 */
	public static final RegistryObject<EntityType<AdvancedWandEntity>> ADVANCED_WAND = register("advanced_wand",
			EntityType.Builder.<AdvancedWandEntity>m_20704_(AdvancedWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdvancedWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdvancedFireWandEntity>> ADVANCED_FIRE_WAND = register("advanced_fire_wand",
			EntityType.Builder.<AdvancedFireWandEntity>m_20704_(AdvancedFireWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdvancedFireWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdvancedIceWandEntity>> ADVANCED_ICE_WAND = register("advanced_ice_wand",
			EntityType.Builder.<AdvancedIceWandEntity>m_20704_(AdvancedIceWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdvancedIceWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdvancedStormWandEntity>> ADVANCED_STORM_WAND = register("advanced_storm_wand",
			EntityType.Builder.<AdvancedStormWandEntity>m_20704_(AdvancedStormWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdvancedStormWandEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdvancedEndWandEntity>> ADVANCED_END_WAND = register("advanced_end_wand",
			EntityType.Builder.<AdvancedEndWandEntity>m_20704_(AdvancedEndWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdvancedEndWandEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * BEAM_WAND is the last wand-named entry, and its id, like the others, is the field name in
	 * lower case.
	 */
	public static final RegistryObject<EntityType<BeamWandEntity>> BEAM_WAND = register("beam_wand",
			EntityType.Builder.<BeamWandEntity>m_20704_(BeamWandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeamWandEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * FUSION has no wand suffix but is registered the same way as the wand projectiles.
	 */
	public static final RegistryObject<EntityType<FusionEntity>> FUSION = register("fusion",
			EntityType.Builder.<FusionEntity>m_20704_(FusionEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FusionEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Putting m_20712_ inside the supplier means the type is built only when the register fires,
	 * and the id passed there equals the registry name; for example, "golem" becomes excret:golem.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed through the class's MOD-bus annotation, so it runs during common setup, after the
	 * register has built every type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase; only the
		// eight mob classes are called, and no projectile type has an init here.
		event.enqueueWork(() -> {
			GolemEntity.init();
			SpinerEntity.init();
			SkellerEntity.init();
			ElectrillagerEntity.init();
			WalkerEntity.init();
			InfernoKnightEntity.init();
			IceGolemEntity.init();
			LightningOrbitEntity.init();
		});
	}

	/**
	 * A mob type left out here has no attributes, so it spawns with no health.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and paired with its type via
		// get(), which resolves because the event fires after registration.
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(SPINER.get(), SpinerEntity.createAttributes().m_22265_());
		event.put(SKELLER.get(), SkellerEntity.createAttributes().m_22265_());
		event.put(ELECTRILLAGER.get(), ElectrillagerEntity.createAttributes().m_22265_());
		event.put(WALKER.get(), WalkerEntity.createAttributes().m_22265_());
		event.put(INFERNO_KNIGHT.get(), InfernoKnightEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		// Only the eight MONSTER types appear here; the projectile types get no attribute set.
		event.put(LIGHTNING_ORBIT.get(), LightningOrbitEntity.createAttributes().m_22265_());
	}
}
