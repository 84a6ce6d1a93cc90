/*
 * Declares all the items of the excret namespace as static RegistryObject fields backed by one
 * Forge DeferredRegister, REGISTRY. Plain items, tools, weapons, wands and armour come from their
 * own item classes. Spawn eggs are built from ExcretModEntities entries, and block items are made
 * by the private block helper from ExcretModBlocks entries. Every constructor sits inside a
 * supplier, so no item object is created when this class loads; it is created only when Forge
 * fires the item registry event for REGISTRY. Other code reaches an item through its field, and
 * that field's get() only succeeds after the event.
 */
package net.mcreator.excret.init;

import net.mcreator.excret.item.AdvancedEndWandItem;
import net.mcreator.excret.item.AdvancedFireWandItem;
import net.mcreator.excret.item.AdvancedIceWandItem;
import net.mcreator.excret.item.AdvancedStormWandItem;
import net.mcreator.excret.item.AdvancedWandItem;
import net.mcreator.excret.item.AquamarineItem;
import net.mcreator.excret.item.AquiumAxeItem;
import net.mcreator.excret.item.AquiumHoeItem;
import net.mcreator.excret.item.AquiumIngotItem;
import net.mcreator.excret.item.AquiumItem;
import net.mcreator.excret.item.AquiumPickaxeItem;
import net.mcreator.excret.item.AquiumShovelItem;
import net.mcreator.excret.item.AquiumSwordItem;
import net.mcreator.excret.item.BasicWandItem;
import net.mcreator.excret.item.BeamWandItem;
import net.mcreator.excret.item.DesertWandItem;
import net.mcreator.excret.item.ElectricityItem;
import net.mcreator.excret.item.EndRuneItem;
import net.mcreator.excret.item.EndWandItem;
import net.mcreator.excret.item.ExcretArmorItem;
import net.mcreator.excret.item.ExcretAxeItem;
import net.mcreator.excret.item.ExcretHoeItem;
import net.mcreator.excret.item.ExcretIngotItem;
import net.mcreator.excret.item.ExcretModLogoItem;
import net.mcreator.excret.item.ExcretPickaxeItem;
import net.mcreator.excret.item.ExcretShovelItem;
import net.mcreator.excret.item.ExcretSwordItem;
import net.mcreator.excret.item.FireCrystalItem;
import net.mcreator.excret.item.FireRuneItem;
import net.mcreator.excret.item.FireWandItem;
import net.mcreator.excret.item.FrostCrystalItem;
import net.mcreator.excret.item.FusionItem;
import net.mcreator.excret.item.GeodeItem;
import net.mcreator.excret.item.IceRuneItem;
import net.mcreator.excret.item.IceWandItem;
import net.mcreator.excret.item.InfernoCrystalItem;
import net.mcreator.excret.item.LightningCrystalItem;
import net.mcreator.excret.item.ManaDustItem;
import net.mcreator.excret.item.ManastoneItem;
import net.mcreator.excret.item.MarutronItem;
import net.mcreator.excret.item.MelafisumArmorItem;
import net.mcreator.excret.item.MelafisumAxeItem;
import net.mcreator.excret.item.MelafisumHoeItem;
import net.mcreator.excret.item.MelafisumIngotItem;
import net.mcreator.excret.item.MelafisumPickaxeItem;
import net.mcreator.excret.item.MelafisumShovelItem;
import net.mcreator.excret.item.MelafisumSwordItem;
import net.mcreator.excret.item.NetherHammerItem;
import net.mcreator.excret.item.RawExcretItem;
import net.mcreator.excret.item.RodItem;
import net.mcreator.excret.item.RuneItem;
import net.mcreator.excret.item.SnowFlakeItem;
import net.mcreator.excret.item.SteelArmorItem;
import net.mcreator.excret.item.SteelIngotItem;
import net.mcreator.excret.item.StormRuneItem;
import net.mcreator.excret.item.StormWandItem;
import net.mcreator.excret.item.SwordOfMagicItem;
import net.mcreator.excret.item.TimeWandItem;
import net.mcreator.excret.item.UltibladeItem;
import net.mcreator.excret.item.VoidShardItem;
import net.mcreator.excret.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the order of its fields matters because Java runs static
 * initializers from top to bottom.
 */
public class ExcretModItems {
	/**
	 * Must stay the first field: every later initializer calls REGISTRY.register or block(), so a
	 * field placed above it would see REGISTRY as null and throw a NullPointerException during
	 * class initialization. The "excret" namespace turns each path below into an id such as
	 * excret:excret_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "excret");
	/**
	 * register takes a path and a supplier and returns the RegistryObject at once, while new
	 * ExcretIngotItem() waits until registration. Registering a path that is already in this
	 * register makes DeferredRegister throw, so each path string here must be unique.
	 */
	public static final RegistryObject<Item> EXCRET_INGOT = REGISTRY.register("excret_ingot", () -> new ExcretIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> AQUIUM_INGOT = REGISTRY.register("aquium_ingot", () -> new AquiumIngotItem());
	public static final RegistryObject<Item> MELAFISUM_INGOT = REGISTRY.register("melafisum_ingot", () -> new MelafisumIngotItem());
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	/**
	 * The mana items follow the same one-class-per-item pattern; the path, not the field name,
	 * decides the id, so renaming a field keeps existing worlds' items intact while changing a
	 * path string does not.
	 */
	public static final RegistryObject<Item> MANASTONE = REGISTRY.register("manastone", () -> new ManastoneItem());
	public static final RegistryObject<Item> MANA_DUST = REGISTRY.register("mana_dust", () -> new ManaDustItem());
	public static final RegistryObject<Item> RAW_EXCRET = REGISTRY.register("raw_excret", () -> new RawExcretItem());
	public static final RegistryObject<Item> ROD = REGISTRY.register("rod", () -> new RodItem());
	public static final RegistryObject<Item> SNOW_FLAKE = REGISTRY.register("snow_flake", () -> new SnowFlakeItem());
	public static final RegistryObject<Item> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityItem());
	/**
	 * The plain rune and the four element runes are five independent registrations; nothing here
	 * links them to the altars or wands further down.
	 */
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> ICE_RUNE = REGISTRY.register("ice_rune", () -> new IceRuneItem());
	public static final RegistryObject<Item> STORM_RUNE = REGISTRY.register("storm_rune", () -> new StormRuneItem());
	public static final RegistryObject<Item> END_RUNE = REGISTRY.register("end_rune", () -> new EndRuneItem());
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	/**
	 * Spawn eggs pass the entity's registry object straight in, because ForgeSpawnEggItem takes
	 * the entity type as a supplier and resolves it lazily, so the entity need not be registered
	 * yet. The two negative ints are the egg's colour arguments, and the properties receive
	 * CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> GOLEM = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ExcretModEntities.GOLEM, -12963011, -14672605, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same construction as the golem egg, with its own entity and colour pair; each egg path ends
	 * in _spawn_egg.
	 */
	public static final RegistryObject<Item> SPINER = REGISTRY.register("spiner_spawn_egg",
			() -> new ForgeSpawnEggItem(ExcretModEntities.SPINER, -16462848, -1974352, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELLER = REGISTRY.register("skeller_spawn_egg",
			() -> new ForgeSpawnEggItem(ExcretModEntities.SKELLER, -3552823, -11908534, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELECTRILLAGER = REGISTRY.register("electrillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ExcretModEntities.ELECTRILLAGER, -8486516, -13410223, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WALKER = REGISTRY.register("walker_spawn_egg",
			() -> new ForgeSpawnEggItem(ExcretModEntities.WALKER, -10725536, -9606798, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These three crystal items are declared after the spawn eggs but are otherwise ordinary
	 * single-class registrations.
	 */
	public static final RegistryObject<Item> INFERNO_CRYSTAL = REGISTRY.register("inferno_crystal", () -> new InfernoCrystalItem());
	public static final RegistryObject<Item> FROST_CRYSTAL = REGISTRY.register("frost_crystal", () -> new FrostCrystalItem());
	public static final RegistryObject<Item> LIGHTNING_CRYSTAL = REGISTRY.register("lightning_crystal", () -> new LightningCrystalItem());
	/**
	 * Block items go through block(), which takes the item's path from the block's id instead of a
	 * literal string. These thirteen entries, ending with STORM_RUNE_ALTAR, all share
	 * CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> EXCRET_ORE = block(ExcretModBlocks.EXCRET_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXCRET_DEEPSLATE_ORE = block(ExcretModBlocks.EXCRET_DEEPSLATE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(ExcretModBlocks.AQUAMARINE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EXCRET_BLOCK = block(ExcretModBlocks.EXCRET_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUIUM_BLOCK = block(ExcretModBlocks.AQUIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_AQUAMARINE = block(ExcretModBlocks.BLOCK_OF_AQUAMARINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOCK_OF_MELAFISUM = block(ExcretModBlocks.BLOCK_OF_MELAFISUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(ExcretModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_CRYSTAL_BLOCK = block(ExcretModBlocks.FIRE_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOID_CRYSTAL = block(ExcretModBlocks.VOID_CRYSTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_RUNE_ALTAR = block(ExcretModBlocks.FIRE_RUNE_ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_RUNE_ALTAR = block(ExcretModBlocks.ICE_RUNE_ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STORM_RUNE_ALTAR = block(ExcretModBlocks.STORM_RUNE_ALTAR, CreativeModeTab.f_40749_);
	/**
	 * Each sword is built by its own class's no-argument constructor, so its stats live in that
	 * class rather than here.
	 */
	public static final RegistryObject<Item> EXCRET_SWORD = REGISTRY.register("excret_sword", () -> new ExcretSwordItem());
	public static final RegistryObject<Item> AQUIUM_SWORD = REGISTRY.register("aquium_sword", () -> new AquiumSwordItem());
	public static final RegistryObject<Item> MELAFISUM_SWORD = REGISTRY.register("melafisum_sword", () -> new MelafisumSwordItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	/**
	 * Each armour material registers four items from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one item class, with one path per slot.
	 */
	public static final RegistryObject<Item> EXCRET_ARMOR_HELMET = REGISTRY.register("excret_armor_helmet", () -> new ExcretArmorItem.Helmet());
	public static final RegistryObject<Item> EXCRET_ARMOR_CHESTPLATE = REGISTRY.register("excret_armor_chestplate", () -> new ExcretArmorItem.Chestplate());
	public static final RegistryObject<Item> EXCRET_ARMOR_LEGGINGS = REGISTRY.register("excret_armor_leggings", () -> new ExcretArmorItem.Leggings());
	public static final RegistryObject<Item> EXCRET_ARMOR_BOOTS = REGISTRY.register("excret_armor_boots", () -> new ExcretArmorItem.Boots());
	/**
	 * Aquium paths leave out the _armor infix used by the excret, melafisum and steel sets, so
	 * these ids read excret:aquium_helmet and so on.
	 */
	public static final RegistryObject<Item> AQUIUM_HELMET = REGISTRY.register("aquium_helmet", () -> new AquiumItem.Helmet());
	public static final RegistryObject<Item> AQUIUM_CHESTPLATE = REGISTRY.register("aquium_chestplate", () -> new AquiumItem.Chestplate());
	public static final RegistryObject<Item> AQUIUM_LEGGINGS = REGISTRY.register("aquium_leggings", () -> new AquiumItem.Leggings());
	public static final RegistryObject<Item> AQUIUM_BOOTS = REGISTRY.register("aquium_boots", () -> new AquiumItem.Boots());
	public static final RegistryObject<Item> MELAFISUM_ARMOR_HELMET = REGISTRY.register("melafisum_armor_helmet", () -> new MelafisumArmorItem.Helmet());
	public static final RegistryObject<Item> MELAFISUM_ARMOR_CHESTPLATE = REGISTRY.register("melafisum_armor_chestplate", () -> new MelafisumArmorItem.Chestplate());
	public static final RegistryObject<Item> MELAFISUM_ARMOR_LEGGINGS = REGISTRY.register("melafisum_armor_leggings", () -> new MelafisumArmorItem.Leggings());
	public static final RegistryObject<Item> MELAFISUM_ARMOR_BOOTS = REGISTRY.register("melafisum_armor_boots", () -> new MelafisumArmorItem.Boots());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The four special weapons below are single-class registrations like the swords.
	 */
	public static final RegistryObject<Item> SWORD_OF_MAGIC = REGISTRY.register("sword_of_magic", () -> new SwordOfMagicItem());
	public static final RegistryObject<Item> ULTIBLADE = REGISTRY.register("ultiblade", () -> new UltibladeItem());
	public static final RegistryObject<Item> MARUTRON = REGISTRY.register("marutron", () -> new MarutronItem());
	public static final RegistryObject<Item> NETHER_HAMMER = REGISTRY.register("nether_hammer", () -> new NetherHammerItem());
	/**
	 * Wands are registered one per class; the advanced variants are separate items with their own
	 * classes, not states of the basic ones.
	 */
	public static final RegistryObject<Item> BASIC_WAND = REGISTRY.register("basic_wand", () -> new BasicWandItem());
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> STORM_WAND = REGISTRY.register("storm_wand", () -> new StormWandItem());
	public static final RegistryObject<Item> END_WAND = REGISTRY.register("end_wand", () -> new EndWandItem());
	public static final RegistryObject<Item> DESERT_WAND = REGISTRY.register("desert_wand", () -> new DesertWandItem());
	public static final RegistryObject<Item> ADVANCED_WAND = REGISTRY.register("advanced_wand", () -> new AdvancedWandItem());
	public static final RegistryObject<Item> ADVANCED_FIRE_WAND = REGISTRY.register("advanced_fire_wand", () -> new AdvancedFireWandItem());
	public static final RegistryObject<Item> ADVANCED_ICE_WAND = REGISTRY.register("advanced_ice_wand", () -> new AdvancedIceWandItem());
	public static final RegistryObject<Item> ADVANCED_STORM_WAND = REGISTRY.register("advanced_storm_wand", () -> new AdvancedStormWandItem());
	public static final RegistryObject<Item> ADVANCED_END_WAND = REGISTRY.register("advanced_end_wand", () -> new AdvancedEndWandItem());
	public static final RegistryObject<Item> BEAM_WAND = REGISTRY.register("beam_wand", () -> new BeamWandItem());
	public static final RegistryObject<Item> TIME_WAND = REGISTRY.register("time_wand", () -> new TimeWandItem());
	/**
	 * FUSION is registered like any plain item, between the wands and the tools.
	 */
	public static final RegistryObject<Item> FUSION = REGISTRY.register("fusion", () -> new FusionItem());
	/**
	 * Tools come in sets of four per material, pickaxe, axe, shovel and hoe, each from its own
	 * class.
	 */
	public static final RegistryObject<Item> EXCRET_PICKAXE = REGISTRY.register("excret_pickaxe", () -> new ExcretPickaxeItem());
	public static final RegistryObject<Item> EXCRET_AXE = REGISTRY.register("excret_axe", () -> new ExcretAxeItem());
	public static final RegistryObject<Item> EXCRET_SHOVEL = REGISTRY.register("excret_shovel", () -> new ExcretShovelItem());
	public static final RegistryObject<Item> EXCRET_HOE = REGISTRY.register("excret_hoe", () -> new ExcretHoeItem());
	public static final RegistryObject<Item> AQUIUM_PICKAXE = REGISTRY.register("aquium_pickaxe", () -> new AquiumPickaxeItem());
	public static final RegistryObject<Item> AQUIUM_AXE = REGISTRY.register("aquium_axe", () -> new AquiumAxeItem());
	public static final RegistryObject<Item> AQUIUM_SHOVEL = REGISTRY.register("aquium_shovel", () -> new AquiumShovelItem());
	public static final RegistryObject<Item> AQUIUM_HOE = REGISTRY.register("aquium_hoe", () -> new AquiumHoeItem());
	public static final RegistryObject<Item> MELAFISUM_PICKAXE = REGISTRY.register("melafisum_pickaxe", () -> new MelafisumPickaxeItem());
	public static final RegistryObject<Item> MELAFISUM_AXE = REGISTRY.register("melafisum_axe", () -> new MelafisumAxeItem());
	public static final RegistryObject<Item> MELAFISUM_SHOVEL = REGISTRY.register("melafisum_shovel", () -> new MelafisumShovelItem());
	public static final RegistryObject<Item> MELAFISUM_HOE = REGISTRY.register("melafisum_hoe", () -> new MelafisumHoeItem());
	/**
	 * These four block items use CreativeModeTab.f_40750_ instead of f_40749_.
	 */
	public static final RegistryObject<Item> MANA_FLOWER = block(ExcretModBlocks.MANA_FLOWER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLD_CAULDON = block(ExcretModBlocks.GOLD_CAULDON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGIC_TABLE = block(ExcretModBlocks.MAGIC_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RITUAL_TABLE = block(ExcretModBlocks.RITUAL_TABLE, CreativeModeTab.f_40750_);
	/**
	 * The logo is registered as an ordinary item through its own class.
	 */
	public static final RegistryObject<Item> EXCRET_MOD_LOGO = REGISTRY.register("excret_mod_logo", () -> new ExcretModLogoItem());
	/**
	 * The three activated altars pass null as the tab, which block() hands unchanged to m_41491_,
	 * so they differ from every other block item here, which all name a CreativeModeTab.
	 */
	public static final RegistryObject<Item> ACTIVATED_FIRE_RUNE_ALTAR = block(ExcretModBlocks.ACTIVATED_FIRE_RUNE_ALTAR, null);
	public static final RegistryObject<Item> ACTIVATED_ICE_RUNE_ALTAR = block(ExcretModBlocks.ACTIVATED_ICE_RUNE_ALTAR, null);
	public static final RegistryObject<Item> ACTIVATED_STORM_RUNE_ALTAR = block(ExcretModBlocks.ACTIVATED_STORM_RUNE_ALTAR, null);

	/**
	 * Registers a BlockItem under the path that m_135815_ returns for the block's id. If that path
	 * were steel_block, the item would become excret:steel_block, because REGISTRY adds its own
	 * namespace. getId() is read right away, but block.get() stays inside the supplier: a block
	 * RegistryObject holds no value until Forge has registered blocks, which happens before items,
	 * so calling get() here would throw when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab goes to m_41491_ as given, null included, and a new Item.Properties is created
		// for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
