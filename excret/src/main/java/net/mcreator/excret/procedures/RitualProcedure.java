/*
 * Matches the contents of a ServerPlayer's open menu against fourteen fixed layouts and, for each
 * layout that matches, consumes the tested slots and drops a product item into the world. execute
 * reaches the menu through f_36096_, which has to be a Supplier whose get() returns a Map from
 * Integer keys 0 to 12 to Slot objects. Each layout compares the m_41720_() result of selected
 * slots with fixed items. The fourteen layouts are separate if statements run in source order
 * against the live slot state, so changes made by an earlier match are what later checks see. A
 * fired layout calls m_6201_(1) on every slot it tested, then m_6915_ on the player, then plays a
 * sound and spawns its product at x, y, z.
 */
package net.mcreator.excret.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.excret.init.ExcretModBlocks;
import net.mcreator.excret.init.ExcretModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. Every input arrives through the static execute parameters, and the only state
 * that carries over between calls lives in the player's menu slots and in the world.
 */
public class RitualProcedure {
	/**
	 * Runs all fourteen layout checks once per call, even after one has fired. The entity supplies
	 * the menu being inspected. world and x, y, z are read only inside a fired layout, for the
	 * sound and the spawned ItemEntity, and both of those use the same coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any check, so no slot is read, nothing is consumed,
		// and no sound or drop happens even when world is a Level.
		if (entity == null)
			return;
		// Each operand reads one key in three nested tests: entity must be a ServerPlayer, its
		// f_36096_ must be a Supplier, and that supplier's get() must return a Map. If any test
		// fails, ItemStack.f_41583_ is used instead of a slot's stack. The chosen stack's
		// m_41720_() is compared by == with the required item, and no count is read. The && chain
		// stops at the first mismatch: with key 4 correct but key 9 wrong, keys 10 to 12 are never
		// read. This layout needs Items.f_42715_ at key 4 and Items.f_42695_ at keys 9 to 12.
		if ((entity instanceof ServerPlayer _plrCldRem16
				? (_plrCldRem16.f_36096_ instanceof Supplier _slotCldRem18 && _slotCldRem18.get() instanceof Map _slotsCldRem20)
						? ((Slot) _slotsCldRem20.get(4)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof ServerPlayer _plrCldRem23
						? (_plrCldRem23.f_36096_ instanceof Supplier _slotCldRem25
								&& _slotCldRem25.get() instanceof Map _slotsCldRem27)
										? ((Slot) _slotsCldRem27.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42695_
				&& (entity instanceof ServerPlayer _plrCldRem30
						? (_plrCldRem30.f_36096_ instanceof Supplier _slotCldRem32
								&& _slotCldRem32.get() instanceof Map _slotsCldRem34)
										? ((Slot) _slotsCldRem34.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42695_
				&& (entity instanceof ServerPlayer _plrCldRem37
						? (_plrCldRem37.f_36096_ instanceof Supplier _slotCldRem39
								&& _slotCldRem39.get() instanceof Map _slotsCldRem41)
										? ((Slot) _slotsCldRem41.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42695_
				&& (entity instanceof ServerPlayer _plrCldRem44
						? (_plrCldRem44.f_36096_ instanceof Supplier _slotCldRem46
								&& _slotCldRem46.get() instanceof Map _slotsCldRem48)
										? ((Slot) _slotsCldRem48.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42695_) {
			// Consumption starts only after the whole && condition has passed, so a partial match
			// leaves every slot untouched. Each slot has its own guarded block that repeats the
			// ServerPlayer, Supplier and Map tests and calls get() again, so the Map here is
			// fetched anew and not reused from the check. The key is boxed to an Integer for get,
			// so the Map must be keyed by Integer for the cast to Slot to receive a value. The
			// keys consumed, 4 and 9 to 12, are exactly the keys tested.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				// m_38946_() is called on the menu after each single slot change rather than once
				// at the end, so a five-key match like this one makes five such calls. It is
				// invoked on f_36096_ directly, not through the _current pattern variable.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This guard tests for Player, which is wider than the ServerPlayer tests that read
			// and consume the slots. It runs after every m_6201_ and m_38946_ call of this layout,
			// and before any later layout is checked. Later checks therefore read f_36096_ as it
			// stands after m_6915_.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// Each side effect sits in its own bare block, so the local _level can be declared
				// again for the drop below. A LevelAccessor that is not a Level skips both the
				// sound and the drop, even though the slots above have already been consumed by
				// then.
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					// m_5776_() chooses between two sound calls, and exactly one of them runs.
					// When it is false, the call gets a null first argument and a BlockPos. When
					// it is true, the call gets the raw doubles and a trailing false.
					if (!_level.m_5776_()) {
						// The sound is looked up through ForgeRegistries.SOUND_EVENTS on every
						// firing. The ResourceLocation string carries no namespace, so it resolves
						// in the default minecraft namespace. new BlockPos(x, y, z) turns the
						// doubles into a block position here, while the other branch and the drop
						// keep the exact doubles.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						// Same sound, same SoundSource.AMBIENT and same two numeric arguments as
						// the other branch, but addressed by the raw x, y, z. The final false is
						// passed as is.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				// This block tests and casts world again instead of reusing the previous block's
				// _level, whose scope has ended. The result of the test cannot differ, because
				// world is not reassigned in between.
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The product spawns only when m_5776_() is false, whereas the sound plays
						// in both branches. For a Level whose m_5776_() is true, the slots are
						// consumed and the sound plays, but no item appears. The ItemEntity holds
						// a new ItemStack of Items.f_42716_ at the raw x, y, z.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
						// m_32010_(10) and m_149678_() are both applied to the entity before
						// m_7967_ hands it to _level. Every one of the fourteen drops in this
						// method repeats this exact sequence.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						// m_7967_ is the only call that places the product in the world. Any value
						// it returns is not read, so execute goes on to the next layout
						// regardless.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Second layout: Items.f_151053_ at key 4, ExcretModItems.MANASTONE at keys 9 to 12, and
		// Items.f_42692_ at keys 1, 3, 5 and 7, nine keys in all. Keys 0, 2, 6 and 8 are not read.
		// The check runs even if the first layout just fired, and it reads the slots as that block
		// left them.
		if ((entity instanceof ServerPlayer _plrCldRem50
				? (_plrCldRem50.f_36096_ instanceof Supplier _slotCldRem52
						&& _slotCldRem52.get() instanceof Map _slotsCldRem54)
								? ((Slot) _slotsCldRem54.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_151053_
				&& (entity instanceof ServerPlayer _plrCldRem57
						? (_plrCldRem57.f_36096_ instanceof Supplier _slotCldRem59
								&& _slotCldRem59.get() instanceof Map _slotsCldRem61)
										? ((Slot) _slotsCldRem61.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _plrCldRem64
						? (_plrCldRem64.f_36096_ instanceof Supplier _slotCldRem66
								&& _slotCldRem66.get() instanceof Map _slotsCldRem68)
										? ((Slot) _slotsCldRem68.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _plrCldRem71
						? (_plrCldRem71.f_36096_ instanceof Supplier _slotCldRem73
								&& _slotCldRem73.get() instanceof Map _slotsCldRem75)
										? ((Slot) _slotsCldRem75.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _plrCldRem78
						? (_plrCldRem78.f_36096_ instanceof Supplier _slotCldRem80
								&& _slotCldRem80.get() instanceof Map _slotsCldRem82)
										? ((Slot) _slotsCldRem82.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _plrCldRem85
						? (_plrCldRem85.f_36096_ instanceof Supplier _slotCldRem87
								&& _slotCldRem87.get() instanceof Map _slotsCldRem89)
										? ((Slot) _slotsCldRem89.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_
				&& (entity instanceof ServerPlayer _plrCldRem92
						? (_plrCldRem92.f_36096_ instanceof Supplier _slotCldRem94
								&& _slotCldRem94.get() instanceof Map _slotsCldRem96)
										? ((Slot) _slotsCldRem96.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_
				&& (entity instanceof ServerPlayer _plrCldRem99
						? (_plrCldRem99.f_36096_ instanceof Supplier _slotCldRem101
								&& _slotCldRem101.get() instanceof Map _slotsCldRem103)
										? ((Slot) _slotsCldRem103.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_
				&& (entity instanceof ServerPlayer _plrCldRem106
						? (_plrCldRem106.f_36096_ instanceof Supplier _slotCldRem108
								&& _slotCldRem108.get() instanceof Map _slotsCldRem110)
										? ((Slot) _slotsCldRem110.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			// Consumes the same nine keys the check tested, in the order 4, 9, 10, 11, 12, then 1,
			// 3, 5, 7, which follows the order of the && chain. Keys 0, 2, 6 and 8 are left as
			// they are.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Keys 1, 3, 5 and 7 come last. Each guarded block reads f_36096_ afresh, so if a
			// guard stopped passing partway through, the keys already handled would stay changed
			// and the rest would be skipped.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// After the nine consuming blocks come m_6915_, the sound and the drop. The product,
			// Items.f_42686_, is also required at keys 3 and 5 of the thirteenth layout. Because
			// it is dropped as an ItemEntity and not put into a slot, it cannot satisfy that
			// layout within this same call.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// Same sound lookup and arguments as the first layout. Every layout plays
						// the identical sound, so only the dropped item tells apart which layout
						// fired.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The second layout's product is Items.f_42686_, built as a new ItemStack
						// at the moment of spawning.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Third layout: Blocks.f_152600_'s m_5456_() at key 4, ExcretModItems.MANA_DUST at keys 9
		// to 12, Items.f_42417_ at keys 1 and 7, and Items.f_42616_ at keys 3 and 5. A Block is
		// compared through its m_5456_() result, because that is the value set against each slot
		// stack's m_41720_(). Keys 0, 2, 6 and 8 are not read.
		if ((entity instanceof ServerPlayer _plrCldRem112
				? (_plrCldRem112.f_36096_ instanceof Supplier _slotCldRem114
						&& _slotCldRem114.get() instanceof Map _slotsCldRem116)
								? ((Slot) _slotsCldRem116.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem119
						? (_plrCldRem119.f_36096_ instanceof Supplier _slotCldRem121
								&& _slotCldRem121.get() instanceof Map _slotsCldRem123)
										? ((Slot) _slotsCldRem123.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _plrCldRem126
						? (_plrCldRem126.f_36096_ instanceof Supplier _slotCldRem128
								&& _slotCldRem128.get() instanceof Map _slotsCldRem130)
										? ((Slot) _slotsCldRem130.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _plrCldRem133
						? (_plrCldRem133.f_36096_ instanceof Supplier _slotCldRem135
								&& _slotCldRem135.get() instanceof Map _slotsCldRem137)
										? ((Slot) _slotsCldRem137.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _plrCldRem140
						? (_plrCldRem140.f_36096_ instanceof Supplier _slotCldRem142
								&& _slotCldRem142.get() instanceof Map _slotsCldRem144)
										? ((Slot) _slotsCldRem144.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _plrCldRem147
						? (_plrCldRem147.f_36096_ instanceof Supplier _slotCldRem149
								&& _slotCldRem149.get() instanceof Map _slotsCldRem151)
										? ((Slot) _slotsCldRem151.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrCldRem154
						? (_plrCldRem154.f_36096_ instanceof Supplier _slotCldRem156
								&& _slotCldRem156.get() instanceof Map _slotsCldRem158)
										? ((Slot) _slotsCldRem158.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof ServerPlayer _plrCldRem161
						? (_plrCldRem161.f_36096_ instanceof Supplier _slotCldRem163
								&& _slotCldRem163.get() instanceof Map _slotsCldRem165)
										? ((Slot) _slotsCldRem165.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof ServerPlayer _plrCldRem168
						? (_plrCldRem168.f_36096_ instanceof Supplier _slotCldRem170
								&& _slotCldRem170.get() instanceof Map _slotsCldRem172)
										? ((Slot) _slotsCldRem172.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Consumes the nine keys tested above, in the same order as the second layout. Which
			// items those keys hold does not change the consumption code, only the check.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Reached only after all nine slot blocks have run. Items.f_42747_ is then dropped at
			// x, y, z, provided world is a Level and m_5776_() is false.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The third layout's product is Items.f_42747_. Like the others, this is
						// one ItemEntity per firing, however large the consumed stacks were, since
						// neither the check nor the drop reads a count.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Fourth layout: only key 4 is tested, against Blocks.f_152593_'s m_5456_(). Items sitting
		// in keys 0 to 3 or 5 to 12 neither block nor take part in this layout. Its product,
		// ExcretModItems.RUNE, is the key-4 requirement of the next four layouts. Since the RUNE
		// is dropped into the world rather than placed at key 4, those layouts cannot fire from it
		// in this call.
		if ((entity instanceof ServerPlayer _plrCldRem174
				? (_plrCldRem174.f_36096_ instanceof Supplier _slotCldRem176
						&& _slotCldRem176.get() instanceof Map _slotsCldRem178)
								? ((Slot) _slotsCldRem178.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152593_.m_5456_()) {
			// Only key 4 is consumed. One call runs this block at most once, however large the
			// key-4 stack is, because the check reads no count.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// ExcretModItems.RUNE.get() is called here, at spawn time, to build the
						// stack that is dropped.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Fifth layout: ExcretModItems.RUNE at key 4 and ExcretModItems.FIRE_CRYSTAL at keys 9 to
		// 12. This and the next three layouts share the key-4 test and differ only in the item
		// required at keys 9 to 12, so those four keys decide which of them fires. Keys 0 to 3 and
		// 5 to 8 are not read.
		if ((entity instanceof ServerPlayer _plrCldRem180
				? (_plrCldRem180.f_36096_ instanceof Supplier _slotCldRem182
						&& _slotCldRem182.get() instanceof Map _slotsCldRem184)
								? ((Slot) _slotsCldRem184.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.RUNE.get()
				&& (entity instanceof ServerPlayer _plrCldRem187
						? (_plrCldRem187.f_36096_ instanceof Supplier _slotCldRem189
								&& _slotCldRem189.get() instanceof Map _slotsCldRem191)
										? ((Slot) _slotsCldRem191.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _plrCldRem194
						? (_plrCldRem194.f_36096_ instanceof Supplier _slotCldRem196
								&& _slotCldRem196.get() instanceof Map _slotsCldRem198)
										? ((Slot) _slotsCldRem198.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _plrCldRem201
						? (_plrCldRem201.f_36096_ instanceof Supplier _slotCldRem203
								&& _slotCldRem203.get() instanceof Map _slotsCldRem205)
										? ((Slot) _slotsCldRem205.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _plrCldRem208
						? (_plrCldRem208.f_36096_ instanceof Supplier _slotCldRem210
								&& _slotCldRem210.get() instanceof Map _slotsCldRem212)
										? ((Slot) _slotsCldRem212.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_CRYSTAL.get()) {
			// Consumes keys 4 and 9 to 12, the same five keys tested. The RUNE at key 4 goes
			// through m_6201_(1) like every other ingredient.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The FIRE_RUNE product is required at key 7 of the ninth layout and at
						// key 9 of the twelfth. Because it is dropped, it has to be put into those
						// slots through the menu before a later call can use it.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.FIRE_RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Sixth layout: ExcretModItems.RUNE at key 4 and ExcretModItems.SNOW_FLAKE at keys 9 to
		// 12. Take keys 9, 10 and 11 holding SNOW_FLAKE and key 12 holding FIRE_CRYSTAL: the chain
		// fails at key 12 here and at key 9 in the fifth layout, so nothing is consumed by either.
		if ((entity instanceof ServerPlayer _plrCldRem214
				? (_plrCldRem214.f_36096_ instanceof Supplier _slotCldRem216
						&& _slotCldRem216.get() instanceof Map _slotsCldRem218)
								? ((Slot) _slotsCldRem218.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.RUNE.get()
				&& (entity instanceof ServerPlayer _plrCldRem221
						? (_plrCldRem221.f_36096_ instanceof Supplier _slotCldRem223
								&& _slotCldRem223.get() instanceof Map _slotsCldRem225)
										? ((Slot) _slotsCldRem225.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SNOW_FLAKE.get()
				&& (entity instanceof ServerPlayer _plrCldRem228
						? (_plrCldRem228.f_36096_ instanceof Supplier _slotCldRem230
								&& _slotCldRem230.get() instanceof Map _slotsCldRem232)
										? ((Slot) _slotsCldRem232.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SNOW_FLAKE.get()
				&& (entity instanceof ServerPlayer _plrCldRem235
						? (_plrCldRem235.f_36096_ instanceof Supplier _slotCldRem237
								&& _slotCldRem237.get() instanceof Map _slotsCldRem239)
										? ((Slot) _slotsCldRem239.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SNOW_FLAKE.get()
				&& (entity instanceof ServerPlayer _plrCldRem242
						? (_plrCldRem242.f_36096_ instanceof Supplier _slotCldRem244
								&& _slotCldRem244.get() instanceof Map _slotsCldRem246)
										? ((Slot) _slotsCldRem246.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SNOW_FLAKE.get()) {
			// Same five keys as the check, consumed in the order 4, 9, 10, 11, 12, each followed
			// by its own m_38946_() call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The ICE_RUNE product is required at key 10 of the twelfth layout.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.ICE_RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Seventh layout: ExcretModItems.RUNE at key 4 and ExcretModItems.ELECTRICITY at keys 9 to
		// 12. ELECTRICITY is also required at keys 0, 2, 6 and 8 of the thirteenth layout, where
		// it is read from different keys.
		if ((entity instanceof ServerPlayer _plrCldRem248
				? (_plrCldRem248.f_36096_ instanceof Supplier _slotCldRem250
						&& _slotCldRem250.get() instanceof Map _slotsCldRem252)
								? ((Slot) _slotsCldRem252.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.RUNE.get()
				&& (entity instanceof ServerPlayer _plrCldRem255
						? (_plrCldRem255.f_36096_ instanceof Supplier _slotCldRem257
								&& _slotCldRem257.get() instanceof Map _slotsCldRem259)
										? ((Slot) _slotsCldRem259.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _plrCldRem262
						? (_plrCldRem262.f_36096_ instanceof Supplier _slotCldRem264
								&& _slotCldRem264.get() instanceof Map _slotsCldRem266)
										? ((Slot) _slotsCldRem266.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _plrCldRem269
						? (_plrCldRem269.f_36096_ instanceof Supplier _slotCldRem271
								&& _slotCldRem271.get() instanceof Map _slotsCldRem273)
										? ((Slot) _slotsCldRem273.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _plrCldRem276
						? (_plrCldRem276.f_36096_ instanceof Supplier _slotCldRem278
								&& _slotCldRem278.get() instanceof Map _slotsCldRem280)
										? ((Slot) _slotsCldRem280.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()) {
			// Consumes keys 4 and 9 to 12. Keys 0 to 3 and 5 to 8 stay untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The STORM_RUNE product is required at key 11 of the twelfth layout.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.STORM_RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Eighth layout: ExcretModItems.RUNE at key 4 and Items.f_42584_ at keys 9 to 12. It is
		// the last of the four layouts that start from the RUNE dropped by the fourth.
		if ((entity instanceof ServerPlayer _plrCldRem282
				? (_plrCldRem282.f_36096_ instanceof Supplier _slotCldRem284
						&& _slotCldRem284.get() instanceof Map _slotsCldRem286)
								? ((Slot) _slotsCldRem286.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.RUNE.get()
				&& (entity instanceof ServerPlayer _plrCldRem289
						? (_plrCldRem289.f_36096_ instanceof Supplier _slotCldRem291
								&& _slotCldRem291.get() instanceof Map _slotsCldRem293)
										? ((Slot) _slotsCldRem293.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_
				&& (entity instanceof ServerPlayer _plrCldRem296
						? (_plrCldRem296.f_36096_ instanceof Supplier _slotCldRem298
								&& _slotCldRem298.get() instanceof Map _slotsCldRem300)
										? ((Slot) _slotsCldRem300.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_
				&& (entity instanceof ServerPlayer _plrCldRem303
						? (_plrCldRem303.f_36096_ instanceof Supplier _slotCldRem305
								&& _slotCldRem305.get() instanceof Map _slotsCldRem307)
										? ((Slot) _slotsCldRem307.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_
				&& (entity instanceof ServerPlayer _plrCldRem310
						? (_plrCldRem310.f_36096_ instanceof Supplier _slotCldRem312
								&& _slotCldRem312.get() instanceof Map _slotsCldRem314)
										? ((Slot) _slotsCldRem314.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			// Consumes keys 4 and 9 to 12, mirroring the keys tested.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The END_RUNE product is required at key 12 of the twelfth layout.
						// Together with FIRE_RUNE, ICE_RUNE and STORM_RUNE, it fills keys 9 to 12
						// there, each at a fixed key.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.END_RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Ninth pattern uses all thirteen keys. Keys 0 and 2 hold STEEL_BLOCK's item, 1 holds
		// Blocks.f_50721_.m_5456_(), and 3, 5, 6 and 8 hold Items.f_42585_. Key 4 holds
		// Items.f_42418_, 7 holds FIRE_RUNE, and 9 to 12 hold Items.f_42593_.
		if ((entity instanceof ServerPlayer _plrCldRem316
				? (_plrCldRem316.f_36096_ instanceof Supplier _slotCldRem318
						&& _slotCldRem318.get() instanceof Map _slotsCldRem320)
								? ((Slot) _slotsCldRem320.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModBlocks.STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem323
						? (_plrCldRem323.f_36096_ instanceof Supplier _slotCldRem325
								&& _slotCldRem325.get() instanceof Map _slotsCldRem327)
										? ((Slot) _slotsCldRem327.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem330
						? (_plrCldRem330.f_36096_ instanceof Supplier _slotCldRem332
								&& _slotCldRem332.get() instanceof Map _slotsCldRem334)
										? ((Slot) _slotsCldRem334.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModBlocks.STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem337
						? (_plrCldRem337.f_36096_ instanceof Supplier _slotCldRem339
								&& _slotCldRem339.get() instanceof Map _slotsCldRem341)
										? ((Slot) _slotsCldRem341.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof ServerPlayer _plrCldRem344
						? (_plrCldRem344.f_36096_ instanceof Supplier _slotCldRem346
								&& _slotCldRem346.get() instanceof Map _slotsCldRem348)
										? ((Slot) _slotsCldRem348.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrCldRem351
						? (_plrCldRem351.f_36096_ instanceof Supplier _slotCldRem353
								&& _slotCldRem353.get() instanceof Map _slotsCldRem355)
										? ((Slot) _slotsCldRem355.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof ServerPlayer _plrCldRem358
						? (_plrCldRem358.f_36096_ instanceof Supplier _slotCldRem360
								&& _slotCldRem360.get() instanceof Map _slotsCldRem362)
										? ((Slot) _slotsCldRem362.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof ServerPlayer _plrCldRem365
						? (_plrCldRem365.f_36096_ instanceof Supplier _slotCldRem367
								&& _slotCldRem367.get() instanceof Map _slotsCldRem369)
										? ((Slot) _slotsCldRem369.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_RUNE.get()
				&& (entity instanceof ServerPlayer _plrCldRem372
						? (_plrCldRem372.f_36096_ instanceof Supplier _slotCldRem374
								&& _slotCldRem374.get() instanceof Map _slotsCldRem376)
										? ((Slot) _slotsCldRem376.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof ServerPlayer _plrCldRem379
						? (_plrCldRem379.f_36096_ instanceof Supplier _slotCldRem381
								&& _slotCldRem381.get() instanceof Map _slotsCldRem383)
										? ((Slot) _slotsCldRem383.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof ServerPlayer _plrCldRem386
						? (_plrCldRem386.f_36096_ instanceof Supplier _slotCldRem388
								&& _slotCldRem388.get() instanceof Map _slotsCldRem390)
										? ((Slot) _slotsCldRem390.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof ServerPlayer _plrCldRem393
						? (_plrCldRem393.f_36096_ instanceof Supplier _slotCldRem395
								&& _slotCldRem395.get() instanceof Map _slotsCldRem397)
										? ((Slot) _slotsCldRem397.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof ServerPlayer _plrCldRem400
						? (_plrCldRem400.f_36096_ instanceof Supplier _slotCldRem402
								&& _slotCldRem402.get() instanceof Map _slotsCldRem404)
										? ((Slot) _slotsCldRem404.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			// The ninth layout tests all thirteen keys, so all thirteen are consumed, in key order
			// 0 to 12. Each gets its own guard, its own get() and its own m_38946_() call,
			// thirteen menu calls in all.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// m_6915_ follows the thirteen slot blocks. The sound and the NETHER_HAMMER drop come
			// after it.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// ExcretModItems.NETHER_HAMMER.get() builds the dropped stack at x, y, z.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.NETHER_HAMMER.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Tenth layout, all thirteen keys: Blocks.f_50060_ at keys 0 and 2,
		// ExcretModItems.MANASTONE at keys 1 and 4, Items.f_42415_ at keys 3 and 5, Items.f_42417_
		// at keys 6 and 8, Items.f_42388_ at key 7, and ExcretModItems.MANA_DUST at keys 9 to 12.
		// The same item at two keys must be present at both keys, since each key is tested on its
		// own.
		if ((entity instanceof ServerPlayer _plrCldRem406
				? (_plrCldRem406.f_36096_ instanceof Supplier _slotCldRem408
						&& _slotCldRem408.get() instanceof Map _slotsCldRem410)
								? ((Slot) _slotsCldRem410.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem413
						? (_plrCldRem413.f_36096_ instanceof Supplier _slotCldRem415
								&& _slotCldRem415.get() instanceof Map _slotsCldRem417)
										? ((Slot) _slotsCldRem417.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _plrCldRem420
						? (_plrCldRem420.f_36096_ instanceof Supplier _slotCldRem422
								&& _slotCldRem422.get() instanceof Map _slotsCldRem424)
										? ((Slot) _slotsCldRem424.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem427
						? (_plrCldRem427.f_36096_ instanceof Supplier _slotCldRem429
								&& _slotCldRem429.get() instanceof Map _slotsCldRem431)
										? ((Slot) _slotsCldRem431.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrCldRem434
						? (_plrCldRem434.f_36096_ instanceof Supplier _slotCldRem436
								&& _slotCldRem436.get() instanceof Map _slotsCldRem438)
										? ((Slot) _slotsCldRem438.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _plrCldRem441
						? (_plrCldRem441.f_36096_ instanceof Supplier _slotCldRem443
								&& _slotCldRem443.get() instanceof Map _slotsCldRem445)
										? ((Slot) _slotsCldRem445.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _plrCldRem448
						? (_plrCldRem448.f_36096_ instanceof Supplier _slotCldRem450
								&& _slotCldRem450.get() instanceof Map _slotsCldRem452)
										? ((Slot) _slotsCldRem452.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrCldRem455
						? (_plrCldRem455.f_36096_ instanceof Supplier _slotCldRem457
								&& _slotCldRem457.get() instanceof Map _slotsCldRem459)
										? ((Slot) _slotsCldRem459.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof ServerPlayer _plrCldRem462
						? (_plrCldRem462.f_36096_ instanceof Supplier _slotCldRem464
								&& _slotCldRem464.get() instanceof Map _slotsCldRem466)
										? ((Slot) _slotsCldRem466.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _plrCldRem469
						? (_plrCldRem469.f_36096_ instanceof Supplier _slotCldRem471
								&& _slotCldRem471.get() instanceof Map _slotsCldRem473)
										? ((Slot) _slotsCldRem473.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _plrCldRem476
						? (_plrCldRem476.f_36096_ instanceof Supplier _slotCldRem478
								&& _slotCldRem478.get() instanceof Map _slotsCldRem480)
										? ((Slot) _slotsCldRem480.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _plrCldRem483
						? (_plrCldRem483.f_36096_ instanceof Supplier _slotCldRem485
								&& _slotCldRem485.get() instanceof Map _slotsCldRem487)
										? ((Slot) _slotsCldRem487.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _plrCldRem490
						? (_plrCldRem490.f_36096_ instanceof Supplier _slotCldRem492
								&& _slotCldRem492.get() instanceof Map _slotsCldRem494)
										? ((Slot) _slotsCldRem494.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()) {
			// Consumes keys 0 to 12 in order, matching the thirteen keys tested.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Player guard, as in every layout. m_6915_ is reached only after every slot block of
			// this layout has run.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The SWORD_OF_MAGIC product is required at key 1 of the thirteenth
						// layout.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.SWORD_OF_MAGIC.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Eleventh layout: Blocks.f_50074_ at keys 0, 2, 6 and 8, Blocks.f_50090_ at keys 1, 3, 5
		// and 7, and ExcretModBlocks.BLOCK_OF_AQUAMARINE at key 4. Keys 9 to 12 each need a
		// different item: ADVANCED_FIRE_WAND, ADVANCED_ICE_WAND, ADVANCED_STORM_WAND and
		// ADVANCED_END_WAND, in that order. Swapping the wands at keys 9 and 10 fails the check at
		// key 9.
		if ((entity instanceof ServerPlayer _plrCldRem496
				? (_plrCldRem496.f_36096_ instanceof Supplier _slotCldRem498
						&& _slotCldRem498.get() instanceof Map _slotsCldRem500)
								? ((Slot) _slotsCldRem500.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem503
						? (_plrCldRem503.f_36096_ instanceof Supplier _slotCldRem505
								&& _slotCldRem505.get() instanceof Map _slotsCldRem507)
										? ((Slot) _slotsCldRem507.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem510
						? (_plrCldRem510.f_36096_ instanceof Supplier _slotCldRem512
								&& _slotCldRem512.get() instanceof Map _slotsCldRem514)
										? ((Slot) _slotsCldRem514.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem517
						? (_plrCldRem517.f_36096_ instanceof Supplier _slotCldRem519
								&& _slotCldRem519.get() instanceof Map _slotsCldRem521)
										? ((Slot) _slotsCldRem521.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem524
						? (_plrCldRem524.f_36096_ instanceof Supplier _slotCldRem526
								&& _slotCldRem526.get() instanceof Map _slotsCldRem528)
										? ((Slot) _slotsCldRem528.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModBlocks.BLOCK_OF_AQUAMARINE.get().m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem531
						? (_plrCldRem531.f_36096_ instanceof Supplier _slotCldRem533
								&& _slotCldRem533.get() instanceof Map _slotsCldRem535)
										? ((Slot) _slotsCldRem535.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem538
						? (_plrCldRem538.f_36096_ instanceof Supplier _slotCldRem540
								&& _slotCldRem540.get() instanceof Map _slotsCldRem542)
										? ((Slot) _slotsCldRem542.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem545
						? (_plrCldRem545.f_36096_ instanceof Supplier _slotCldRem547
								&& _slotCldRem547.get() instanceof Map _slotsCldRem549)
										? ((Slot) _slotsCldRem549.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem552
						? (_plrCldRem552.f_36096_ instanceof Supplier _slotCldRem554
								&& _slotCldRem554.get() instanceof Map _slotsCldRem556)
										? ((Slot) _slotsCldRem556.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem559
						? (_plrCldRem559.f_36096_ instanceof Supplier _slotCldRem561
								&& _slotCldRem561.get() instanceof Map _slotsCldRem563)
										? ((Slot) _slotsCldRem563.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ADVANCED_FIRE_WAND.get()
				&& (entity instanceof ServerPlayer _plrCldRem566
						? (_plrCldRem566.f_36096_ instanceof Supplier _slotCldRem568
								&& _slotCldRem568.get() instanceof Map _slotsCldRem570)
										? ((Slot) _slotsCldRem570.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ADVANCED_ICE_WAND.get()
				&& (entity instanceof ServerPlayer _plrCldRem573
						? (_plrCldRem573.f_36096_ instanceof Supplier _slotCldRem575
								&& _slotCldRem575.get() instanceof Map _slotsCldRem577)
										? ((Slot) _slotsCldRem577.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ADVANCED_STORM_WAND.get()
				&& (entity instanceof ServerPlayer _plrCldRem580
						? (_plrCldRem580.f_36096_ instanceof Supplier _slotCldRem582
								&& _slotCldRem582.get() instanceof Map _slotsCldRem584)
										? ((Slot) _slotsCldRem584.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ADVANCED_END_WAND.get()) {
			// Consumes all thirteen keys, the four wands at keys 9 to 12 included.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// ExcretModItems.FUSION is the eleventh layout's product. No layout here
						// tests for it.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.FUSION.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Twelfth layout, each key with its own item: Items.f_42420_, f_42425_, f_42383_ and
		// f_42430_ at keys 0 to 3, Blocks.f_50723_'s m_5456_() at key 4, Items.f_42388_ and
		// f_42393_ at keys 5 and 6, EXCRET_SWORD at key 7, AQUIUM_SWORD at key 8, and FIRE_RUNE,
		// ICE_RUNE, STORM_RUNE and END_RUNE at keys 9 to 12. The four runes are products of
		// layouts five to eight.
		if ((entity instanceof ServerPlayer _plrCldRem586
				? (_plrCldRem586.f_36096_ instanceof Supplier _slotCldRem588
						&& _slotCldRem588.get() instanceof Map _slotsCldRem590)
								? ((Slot) _slotsCldRem590.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42420_
				&& (entity instanceof ServerPlayer _plrCldRem593
						? (_plrCldRem593.f_36096_ instanceof Supplier _slotCldRem595
								&& _slotCldRem595.get() instanceof Map _slotsCldRem597)
										? ((Slot) _slotsCldRem597.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42425_
				&& (entity instanceof ServerPlayer _plrCldRem600
						? (_plrCldRem600.f_36096_ instanceof Supplier _slotCldRem602
								&& _slotCldRem602.get() instanceof Map _slotsCldRem604)
										? ((Slot) _slotsCldRem604.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42383_
				&& (entity instanceof ServerPlayer _plrCldRem607
						? (_plrCldRem607.f_36096_ instanceof Supplier _slotCldRem609
								&& _slotCldRem609.get() instanceof Map _slotsCldRem611)
										? ((Slot) _slotsCldRem611.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42430_
				&& (entity instanceof ServerPlayer _plrCldRem614
						? (_plrCldRem614.f_36096_ instanceof Supplier _slotCldRem616
								&& _slotCldRem616.get() instanceof Map _slotsCldRem618)
										? ((Slot) _slotsCldRem618.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50723_.m_5456_()
				&& (entity instanceof ServerPlayer _plrCldRem621
						? (_plrCldRem621.f_36096_ instanceof Supplier _slotCldRem623
								&& _slotCldRem623.get() instanceof Map _slotsCldRem625)
										? ((Slot) _slotsCldRem625.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof ServerPlayer _plrCldRem628
						? (_plrCldRem628.f_36096_ instanceof Supplier _slotCldRem630
								&& _slotCldRem630.get() instanceof Map _slotsCldRem632)
										? ((Slot) _slotsCldRem632.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42393_
				&& (entity instanceof ServerPlayer _plrCldRem635
						? (_plrCldRem635.f_36096_ instanceof Supplier _slotCldRem637
								&& _slotCldRem637.get() instanceof Map _slotsCldRem639)
										? ((Slot) _slotsCldRem639.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.EXCRET_SWORD.get()
				&& (entity instanceof ServerPlayer _plrCldRem642
						? (_plrCldRem642.f_36096_ instanceof Supplier _slotCldRem644
								&& _slotCldRem644.get() instanceof Map _slotsCldRem646)
										? ((Slot) _slotsCldRem646.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.AQUIUM_SWORD.get()
				&& (entity instanceof ServerPlayer _plrCldRem649
						? (_plrCldRem649.f_36096_ instanceof Supplier _slotCldRem651
								&& _slotCldRem651.get() instanceof Map _slotsCldRem653)
										? ((Slot) _slotsCldRem653.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_RUNE.get()
				&& (entity instanceof ServerPlayer _plrCldRem656
						? (_plrCldRem656.f_36096_ instanceof Supplier _slotCldRem658
								&& _slotCldRem658.get() instanceof Map _slotsCldRem660)
										? ((Slot) _slotsCldRem660.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ICE_RUNE.get()
				&& (entity instanceof ServerPlayer _plrCldRem663
						? (_plrCldRem663.f_36096_ instanceof Supplier _slotCldRem665
								&& _slotCldRem665.get() instanceof Map _slotsCldRem667)
										? ((Slot) _slotsCldRem667.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.STORM_RUNE.get()
				&& (entity instanceof ServerPlayer _plrCldRem670
						? (_plrCldRem670.f_36096_ instanceof Supplier _slotCldRem672
								&& _slotCldRem672.get() instanceof Map _slotsCldRem674)
										? ((Slot) _slotsCldRem674.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.END_RUNE.get()) {
			// Consumes all thirteen keys in order, including the four runes at keys 9 to 12.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The ULTIBLADE product is required at key 4 of the thirteenth layout.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.ULTIBLADE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Thirteenth layout: ExcretModItems.ELECTRICITY at keys 0, 2, 6 and 8, SWORD_OF_MAGIC at
		// key 1, Items.f_42686_ at keys 3 and 5, ULTIBLADE at key 4, VOID_SWORD at key 7, and
		// Items.f_42612_ at keys 9 to 12. It therefore uses the dropped products of the second,
		// tenth and twelfth layouts, which need to be placed back into slots between calls.
		if ((entity instanceof ServerPlayer _plrCldRem676
				? (_plrCldRem676.f_36096_ instanceof Supplier _slotCldRem678
						&& _slotCldRem678.get() instanceof Map _slotsCldRem680)
								? ((Slot) _slotsCldRem680.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _plrCldRem683
						? (_plrCldRem683.f_36096_ instanceof Supplier _slotCldRem685
								&& _slotCldRem685.get() instanceof Map _slotsCldRem687)
										? ((Slot) _slotsCldRem687.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SWORD_OF_MAGIC.get()
				&& (entity instanceof ServerPlayer _plrCldRem690
						? (_plrCldRem690.f_36096_ instanceof Supplier _slotCldRem692
								&& _slotCldRem692.get() instanceof Map _slotsCldRem694)
										? ((Slot) _slotsCldRem694.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _plrCldRem697
						? (_plrCldRem697.f_36096_ instanceof Supplier _slotCldRem699
								&& _slotCldRem699.get() instanceof Map _slotsCldRem701)
										? ((Slot) _slotsCldRem701.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _plrCldRem704
						? (_plrCldRem704.f_36096_ instanceof Supplier _slotCldRem706
								&& _slotCldRem706.get() instanceof Map _slotsCldRem708)
										? ((Slot) _slotsCldRem708.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ULTIBLADE.get()
				&& (entity instanceof ServerPlayer _plrCldRem711
						? (_plrCldRem711.f_36096_ instanceof Supplier _slotCldRem713
								&& _slotCldRem713.get() instanceof Map _slotsCldRem715)
										? ((Slot) _slotsCldRem715.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _plrCldRem718
						? (_plrCldRem718.f_36096_ instanceof Supplier _slotCldRem720
								&& _slotCldRem720.get() instanceof Map _slotsCldRem722)
										? ((Slot) _slotsCldRem722.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _plrCldRem725
						? (_plrCldRem725.f_36096_ instanceof Supplier _slotCldRem727
								&& _slotCldRem727.get() instanceof Map _slotsCldRem729)
										? ((Slot) _slotsCldRem729.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.VOID_SWORD.get()
				&& (entity instanceof ServerPlayer _plrCldRem732
						? (_plrCldRem732.f_36096_ instanceof Supplier _slotCldRem734
								&& _slotCldRem734.get() instanceof Map _slotsCldRem736)
										? ((Slot) _slotsCldRem736.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _plrCldRem739
						? (_plrCldRem739.f_36096_ instanceof Supplier _slotCldRem741
								&& _slotCldRem741.get() instanceof Map _slotsCldRem743)
										? ((Slot) _slotsCldRem743.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42612_
				&& (entity instanceof ServerPlayer _plrCldRem746
						? (_plrCldRem746.f_36096_ instanceof Supplier _slotCldRem748
								&& _slotCldRem748.get() instanceof Map _slotsCldRem750)
										? ((Slot) _slotsCldRem750.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42612_
				&& (entity instanceof ServerPlayer _plrCldRem753
						? (_plrCldRem753.f_36096_ instanceof Supplier _slotCldRem755
								&& _slotCldRem755.get() instanceof Map _slotsCldRem757)
										? ((Slot) _slotsCldRem757.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42612_
				&& (entity instanceof ServerPlayer _plrCldRem760
						? (_plrCldRem760.f_36096_ instanceof Supplier _slotCldRem762
								&& _slotCldRem762.get() instanceof Map _slotsCldRem764)
										? ((Slot) _slotsCldRem764.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
			// Consumes all thirteen keys, ULTIBLADE and SWORD_OF_MAGIC included.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// ExcretModItems.MARUTRON is the thirteenth layout's product, built when
						// the ItemEntity is created.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.MARUTRON.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Fourteenth and last layout: Items.f_42451_ at keys 0, 2, 6 and 8, Items.f_42418_ at keys
		// 1, 3, 5 and 7, and ExcretModItems.AQUIUM_INGOT at key 4. Keys 9 to 12 are not read, so
		// anything there is ignored. Items.f_42418_ is also the key-4 item of the ninth layout.
		if ((entity instanceof ServerPlayer _plrCldRem766
				? (_plrCldRem766.f_36096_ instanceof Supplier _slotCldRem768
						&& _slotCldRem768.get() instanceof Map _slotsCldRem770)
								? ((Slot) _slotsCldRem770.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof ServerPlayer _plrCldRem773
						? (_plrCldRem773.f_36096_ instanceof Supplier _slotCldRem775
								&& _slotCldRem775.get() instanceof Map _slotsCldRem777)
										? ((Slot) _slotsCldRem777.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrCldRem780
						? (_plrCldRem780.f_36096_ instanceof Supplier _slotCldRem782
								&& _slotCldRem782.get() instanceof Map _slotsCldRem784)
										? ((Slot) _slotsCldRem784.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof ServerPlayer _plrCldRem787
						? (_plrCldRem787.f_36096_ instanceof Supplier _slotCldRem789
								&& _slotCldRem789.get() instanceof Map _slotsCldRem791)
										? ((Slot) _slotsCldRem791.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrCldRem794
						? (_plrCldRem794.f_36096_ instanceof Supplier _slotCldRem796
								&& _slotCldRem796.get() instanceof Map _slotsCldRem798)
										? ((Slot) _slotsCldRem798.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.AQUIUM_INGOT.get()
				&& (entity instanceof ServerPlayer _plrCldRem801
						? (_plrCldRem801.f_36096_ instanceof Supplier _slotCldRem803
								&& _slotCldRem803.get() instanceof Map _slotsCldRem805)
										? ((Slot) _slotsCldRem805.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrCldRem808
						? (_plrCldRem808.f_36096_ instanceof Supplier _slotCldRem810
								&& _slotCldRem810.get() instanceof Map _slotsCldRem812)
										? ((Slot) _slotsCldRem812.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof ServerPlayer _plrCldRem815
						? (_plrCldRem815.f_36096_ instanceof Supplier _slotCldRem817
								&& _slotCldRem817.get() instanceof Map _slotsCldRem819)
										? ((Slot) _slotsCldRem819.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _plrCldRem822
						? (_plrCldRem822.f_36096_ instanceof Supplier _slotCldRem824
								&& _slotCldRem824.get() instanceof Map _slotsCldRem826)
										? ((Slot) _slotsCldRem826.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			// Consumes only keys 0 to 8, the nine keys tested. Keys 9 to 12 keep their contents.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// After the nine slot blocks, m_6915_ is the last call on the player in this method.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// Drops ExcretModItems.MELAFISUM_INGOT. execute then returns, with one
						// drop for each layout that fired in this call.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.MELAFISUM_INGOT.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
