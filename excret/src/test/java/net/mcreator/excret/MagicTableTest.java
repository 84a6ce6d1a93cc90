/*
 * Tests the mod's magic and ritual tables, each test in a fresh server level with a fresh player.
 * A test places a table at TABLE and activates it as the player, which must open the matching menu
 * for that position. The magic table tests then fill menu slots by index and press the client
 * screen's first button. They check drops near the table, what stays in the slots, the player's
 * inventory, the played sound and whether the menu closed. ModHost.load runs once for the class,
 * before any test.
 */
package net.mcreator.excret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;

import java.util.List;
import java.util.Map;

import net.mcreator.excret.init.ExcretModBlocks;
import net.mcreator.excret.init.ExcretModItems;
import net.mcreator.excret.world.inventory.MagicTableGuiMenu;
import net.mcreator.excret.world.inventory.RitualTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MagicTableTest {
	/**
	 * The opened menu is checked against these same coordinates, 3, 64, -5, by openMagicTable and
	 * by the ritual test.
	 */
	static final BlockPos TABLE = new BlockPos(3, 64, -5);
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@BeforeEach
	void joinWorld() {
		// A fresh level and player for every test, so drops, played sounds and the open menu never
		// carry over from an earlier test.
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		// The LocalPlayer is replaced as well, because the Minecraft instance is one shared object
		// that outlives each test.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	void rightClick(Block table) {
		level.m_46597_(TABLE, table.m_49966_());
		level.m_8055_(TABLE).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, TABLE, false));
	}

	Map<Integer, Slot> openMagicTable() {
		rightClick(ExcretModBlocks.MAGIC_TABLE.get());
		// Activation must leave a MagicTableGuiMenu as the player's open menu, holding the table's
		// coordinates. The returned map holds the menu's slots keyed by index.
		MagicTableGuiMenu menu = assertInstanceOf(MagicTableGuiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		return menu.get();
	}

	void pressCraft() {
		// The craft button is taken as the first widget of the client's current screen. Its label
		// is checked before pressing, so a reordered screen fails here instead of pressing another
		// button.
		Button craft = (Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0);
		assertEquals("Craft", craft.m_6035_().m_6111_());
		craft.m_5691_();
	}

	List<ItemEntity> dropsAtTable() {
		// The box runs from one block below to two above TABLE on each axis. For (3, 64, -5) that
		// is (2, 63, -6) to (5, 66, -3): the table's block plus a one-block margin around it.
		return level.m_45976_(ItemEntity.class, new AABB(TABLE.m_123341_() - 1, TABLE.m_123342_() - 1, TABLE.m_123343_() - 1, TABLE.m_123341_() + 2, TABLE.m_123342_() + 2, TABLE.m_123343_() + 2));
	}

	static int count(Inventory inventory, Item item) {
		int total = 0;
		// Adds the stack sizes of every slot that holds the item, so stacks split over several
		// slots count together. Slots with other items add 0.
		for (int i = 0; i < inventory.m_6643_(); i++)
			total += inventory.m_8020_(i).m_41720_() == item ? inventory.m_8020_(i).m_41613_() : 0;
		return total;
	}

	@Test
	void craftingTheRunePatternDropsARuneAndClosesTheTable() {
		Map<Integer, Slot> slots = openMagicTable();
		slots.get(4).m_5852_(new ItemStack(Blocks.f_152593_, 2));
		pressCraft();
		List<ItemEntity> drops = dropsAtTable();
		assertEquals(1, drops.size());
		assertSame(ExcretModItems.RUNE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		// Crafting closes the menu. The spare block must be back in the player's inventory: 2
		// placed in slot 4, 1 spent, 1 returned.
		assertNull(player.f_36096_);
		assertEquals(1, count(player.m_150109_(), Blocks.f_152593_.m_5456_()));
		// The first played sound must be at the table's block coordinates and must be the evoker
		// spell sound.
		Level.PlayedSound sound = level.playedSounds.get(0);
		assertEquals(TABLE, new BlockPos(sound.x(), sound.y(), sound.z()));
		assertEquals(new ResourceLocation("entity.evoker.cast_spell"), sound.sound().m_11660_());
	}

	@Test
	void slotsMatchingNoPatternSpendNothing() {
		Map<Integer, Slot> slots = openMagicTable();
		slots.get(4).m_5852_(new ItemStack(Items.f_42616_, 3));
		slots.get(9).m_5852_(new ItemStack(Items.f_42695_));
		pressCraft();
		// No pattern matched, so nothing drops, slot 4 still holds its 3 items and the menu stays
		// open.
		assertTrue(dropsAtTable().isEmpty());
		assertEquals(3, slots.get(4).m_7993_().m_41613_());
		assertInstanceOf(MagicTableGuiMenu.class, player.f_36096_);
	}

	@Test
	void thirteenKeyPatternSpendsOneOfEachKey() {
		Map<Integer, Slot> slots = openMagicTable();
		List<Item> ultiblade = List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Blocks.f_50723_.m_5456_(), Items.f_42388_, Items.f_42393_,
				ExcretModItems.EXCRET_SWORD.get(), ExcretModItems.AQUIUM_SWORD.get(), ExcretModItems.FIRE_RUNE.get(), ExcretModItems.ICE_RUNE.get(),
				ExcretModItems.STORM_RUNE.get(), ExcretModItems.END_RUNE.get());
		// Slots 0 to 12 each get two of the key at the same list index. After crafting, each key
		// is found once in the inventory: one spent, one given back when the table closed.
		for (int key = 0; key < 13; key++)
			slots.get(key).m_5852_(new ItemStack(ultiblade.get(key), 2));
		pressCraft();
		assertSame(ExcretModItems.ULTIBLADE.get(), dropsAtTable().get(0).m_32055_().m_41720_());
		for (Item item : ultiblade)
			assertEquals(1, count(player.m_150109_(), item), item.toString());
	}

	@Test
	void dyingWithTheTableOpenDropsWhatItsSlotsHold() {
		Map<Integer, Slot> slots = openMagicTable();
		slots.get(4).m_5852_(new ItemStack(Items.f_42616_, 3));
		// The player moves away before dying, so the slot's 3 items are looked for around (10, 64,
		// 10) rather than at the table. None of them may remain in the inventory.
		player.m_6034_(10, 64, 10);
		player.m_21153_(0);
		player.m_6915_();
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(9, 63, 9, 11, 65, 11));
		assertEquals(1, drops.size());
		assertEquals(3, drops.get(0).m_32055_().m_41613_());
		assertEquals(0, count(player.m_150109_(), Items.f_42616_));
	}

	@Test
	void rightClickingTheRitualTableOpensItsMenu() {
		// The ritual table opens its own menu type for the same position.
		rightClick(ExcretModBlocks.RITUAL_TABLE.get());
		RitualTableGuiMenu menu = assertInstanceOf(RitualTableGuiMenu.class, player.f_36096_);
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
	}
}
