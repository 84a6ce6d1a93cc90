/*
 * JUnit checks that loading the mod through ModHost registered its entries: id counts per Forge
 * registry under "excret", block items tied to their blocks, sounds, paintings, ore rule tests,
 * and villager trades per profession and level. Counts come from excretIds, and trade shapes come
 * from tradeCounts over loaded.trades().
 */
package net.mcreator.excret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.excret.init.ExcretModBlocks;
import net.mcreator.excret.init.ExcretModItems;
import net.mcreator.excret.init.ExcretModMobEffects;
import net.mcreator.excret.init.ExcretModSounds;
import net.mcreator.excret.init.ExcretModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

class LoadingTest {
	static ModHost.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModHost.load();
	}

	/**
	 * Streams every key and keeps those whose m_135827_() equals "excret". The comparison is
	 * exact, so "Excret" is not counted, and an empty registry gives 0.
	 */
	static long excretIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("excret")).count();
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		assertEquals(20, excretIds(ForgeRegistries.BLOCKS));
		assertEquals(98, excretIds(ForgeRegistries.ITEMS));
		assertEquals(21, excretIds(ForgeRegistries.ENTITIES));
		assertEquals(3, excretIds(ForgeRegistries.FEATURES));
		assertEquals(2, excretIds(ForgeRegistries.CONTAINERS));
		assertEquals(new ResourceLocation("excret", "excret_ore"), ExcretModBlocks.EXCRET_ORE.get().getRegistryName());
		assertEquals(new ResourceLocation("excret", "magic_table"), ExcretModItems.MAGIC_TABLE.get().getRegistryName());
		assertSame(ExcretModMobEffects.DESERTED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("excret", "deserted")));
		// The wands tab's m_6976_() stack must hold the basic wand, and the next line ties the
		// time wand to that tab, as TimeWandItem's constructor sets it.
		assertSame(ExcretModItems.BASIC_WAND.get(), ExcretModTabs.TAB_WANDS.m_6976_().m_41720_());
		assertSame(ExcretModTabs.TAB_WANDS, ExcretModItems.TIME_WAND.get().m_41471_());
	}

	@Test
	void blockItemsShareTheirBlocksIds() {
		// The check is for the same object, not just an equal one: the block's m_5456_() must
		// return the registered item.
		assertSame(ExcretModItems.ACTIVATED_FIRE_RUNE_ALTAR.get(), ExcretModBlocks.ACTIVATED_FIRE_RUNE_ALTAR.get().m_5456_());
		// This compares ids rather than objects: the gold cauldron item must be registered under
		// its block's id.
		assertEquals(ExcretModBlocks.GOLD_CAULDON.getId(), ExcretModItems.GOLD_CAULDON.get().getRegistryName());
	}

	@Test
	void soundsRegisterUnderTheirOwnIds() {
		assertEquals(14, excretIds(ForgeRegistries.SOUND_EVENTS));
		// For each id and sound in ExcretModSounds.REGISTRY, the Forge registry must return that
		// very object for the id, and the sound's own m_11660_() must equal that id.
		ExcretModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.m_11660_());
		});
	}

	@Test
	void paintingsRegisterWithTheirSizes() {
		assertEquals(5, excretIds(ForgeRegistries.PAINTING_TYPES));
		Motive golem = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("excret", "golem_painting"));
		Motive lightning = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("excret", "lightning_orbit_painting"));
		// The list is read in the order golem m_31896_(), golem m_31901_(), lightning m_31896_(),
		// lightning m_31901_(), so golem is 32 and 32 and lightning is 16 then 32.
		assertEquals(List.of(32, 32, 16, 32), List.of(golem.m_31896_(), golem.m_31901_(), lightning.m_31896_(), lightning.m_31901_()));
	}

	@Test
	void oreRuleTestsRegisterInCommonSetup() {
		// Each id is looked up in Registry.f_122861_, and passing the id as the message names the
		// failing one.
		for (String id : List.of("excret:excret_ore_match", "excret:excret_deepslate_ore_match", "excret:fire_crystal_block_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(id)), id);
	}

	static Map<Integer, Integer> tradeCounts(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = loaded.trades().get(profession);
		// Drops levels whose listing list is empty and maps each remaining level to its listing
		// count; a level absent from the map is also absent from the result. Entry set keys are
		// distinct, so toMap never meets a duplicate.
		return levels.int2ObjectEntrySet().stream().filter(e -> !e.getValue().isEmpty()).collect(Collectors.toMap(e -> e.getIntKey(), e -> e.getValue().size()));
	}

	@Test
	void tradesAreAddedAtTheirLevelsForTheirProfessionsOnly() {
		// Read as level to count: f_35589_ has 1 listing at level 1, 2 at level 2, and so on up to
		// 2 at level 5.
		assertEquals(Map.of(1, 1, 2, 2, 3, 1, 4, 1, 5, 2), tradeCounts(VillagerProfession.f_35589_));
		// Having no level 1 key means this profession gets nothing at level 1.
		assertEquals(Map.of(2, 3, 3, 2, 4, 1, 5, 2), tradeCounts(VillagerProfession.f_35586_));
		assertEquals(Map.of(4, 1, 5, 2), tradeCounts(VillagerProfession.f_35599_));
		assertEquals(Map.of(1, 1, 3, 4), tradeCounts(VillagerProfession.f_35594_));
		// An empty result means no level of f_35590_ has a listing.
		assertTrue(tradeCounts(VillagerProfession.f_35590_).isEmpty());
		// This builds the first listing at level 4 with null for both arguments, so that listing
		// must not use them.
		MerchantOffer geode = loaded.trades().get(VillagerProfession.f_35589_).get(4).get(0).m_5670_(null, null);
		assertSame(ExcretModItems.GEODE.get(), geode.m_45352_().m_41720_());
		assertSame(Items.f_42616_, geode.m_45368_().m_41720_());
		// The Items.f_42616_ stack must have a count of 20.
		assertEquals(20, geode.m_45368_().m_41613_());
	}
}
