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
 * Crafting-style procedure. It reads item slots from the menu the player has open. For every slot
 * pattern that matches, it draws one unit from each slot the pattern names, plays a cast sound and
 * drops one result item at the given point. It keeps no state of its own, so every call starts
 * from whatever the slots hold at that moment.
 */
public class RitualProcedure {
	/**
	 * Tests fourteen slot patterns in a fixed order. Each is a separate if rather than a link in
	 * an else-if chain, so one call fires every pattern whose tests all hold, not just the first.
	 * x, y and z are where the sound is placed and the result appears. A slot is only read when
	 * the entity is a ServerPlayer; for any other entity every read falls back to
	 * ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or drawn down and before any sound
		// or item is produced.
		if (entity == null)
			return;
		// First pattern: key 4 holds Items.f_42715_ and keys 9 to 12 each hold Items.f_42695_.
		// Keys 0 to 3 and 5 to 8 are not looked at and may hold anything. Every test in these
		// conditions has the same shape. The entity must be a ServerPlayer, its f_36096_ must be a
		// Supplier whose get() yields a Map, and the Slot under the key supplies the stack whose
		// m_41720_() is compared. Only that result is compared, by ==, so stack count and other
		// stack data play no part: a slot holding 1 and a slot holding 64 pass alike. The Map is
		// read with int keys that box to Integer. A key with no entry gives null and the
		// cast-then-call throws, so the map must hold a Slot under every key a pattern names. The
		// && chain stops at the first key that fails.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42715_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42695_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42695_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42695_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42695_) {
			// Drawing down starts only after the whole condition above has held, so no slot is
			// touched for a pattern that fails part-way. Each slot gets its own block that repeats
			// the ServerPlayer, Supplier and Map tests and calls m_6201_ with 1. The keys drawn
			// here must stay the same set as the keys tested above (4, 9, 10, 11, 12). If they
			// drift apart, a pattern either costs an item it never checked or leaves a checked one
			// in place.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				// m_38946_ runs after every single slot, not once per pattern, so the thirteen-key
				// patterns further down make thirteen such calls.
				_player.f_36096_.m_38946_();
			}
			// With stacks larger than one, a pattern still spends only one unit per key per call.
			// Five slots holding 3 each are left holding 2 each, and one result is dropped;
			// repeating needs another call.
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
			// m_6915_ is reached only after every slot of the pattern has been drawn down. The
			// test is for Player, wider than the ServerPlayer the pattern required, so it holds
			// for any entity that got this far.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// The sound and the result item sit in separate blocks, each with its own Level
				// test. A world that is a LevelAccessor but not a Level skips both.
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					// Where m_5776_ is false the sound goes through m_5594_ with a null first
					// argument and a block position. Otherwise m_7785_ is used with the raw
					// coordinates.
					if (!_level.m_5776_()) {
						// new BlockPos from doubles floors each coordinate, so x = 10.7, y = 64.2,
						// z = -3.5 becomes (10, 64, -4). The two branches therefore do not hand
						// over the same point.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1);
					} else {
						// Here x, y and z are passed unrounded, with the extra false argument
						// exactly as written.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				// Unlike the sound, the result has no else branch: when m_5776_ is true, no
				// ItemEntity is created at all.
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The result is a single unit. An ItemStack built from an item alone has a
						// count of one, however many units the inputs held.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42716_));
						// m_32010_ and m_149678_ both act on the entity before m_7967_ adds it to
						// the world, so it enters with both already applied.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						// The result is dropped into the world at x, y, z rather than written into
						// a slot. It therefore never satisfies a later pattern within the same
						// call; feeding it into another pattern means putting it back into the
						// menu.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Second pattern: key 4 holds Items.f_151053_, keys 9 to 12 each hold MANASTONE, and keys
		// 1, 3, 5 and 7 each hold Items.f_42692_. Keys 0, 2, 6 and 8 are not tested.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_151053_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			// Nine keys are drawn, the same nine the condition tested. Keys 0, 2, 6 and 8 are left
			// untouched.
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
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Level _level = null;
				if (world instanceof Level) {
					_level = (Level) world;
					if (!_level.m_5776_()) {
						// The sound event is looked up in ForgeRegistries.SOUND_EVENTS on every
						// call, by a ResourceLocation with no namespace, which means the minecraft
						// namespace. Volume and pitch are both 1 and the source is
						// SoundSource.AMBIENT.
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
						// The Items.f_42686_ dropped here is also what the MARUTRON pattern wants
						// under keys 3 and 5.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Third pattern: key 4 holds Blocks.f_152600_.m_5456_(), keys 9 to 12 hold MANA_DUST, keys
		// 1 and 7 hold Items.f_42417_, and keys 3 and 5 hold Items.f_42616_. Keys 0, 2, 6 and 8
		// are not tested.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152600_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Same nine keys as the second pattern: 4, 9 to 12, and 1, 3, 5, 7.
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
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Fourth pattern reads only key 4. Blocks.f_152593_.m_5456_() there is enough, whatever
		// keys 0 to 3 and 5 to 12 hold, and only key 4 is drawn down.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_152593_.m_5456_()) {
			// Only one key is spent, so a stack of n in key 4 yields n RUNE drops over n calls,
			// one per call.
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
						// RUNE dropped here is the key 4 input of the next four patterns. It has
						// to be placed back into key 4 before any of them can fire.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Patterns five to eight share one shape: RUNE under key 4 and four equal items under keys
		// 9 to 12, with keys 0 to 3 and 5 to 8 ignored. Here the four are FIRE_CRYSTAL and the
		// result is FIRE_RUNE.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.RUNE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_CRYSTAL.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_CRYSTAL.get()) {
			// Only the RUNE and the four FIRE_CRYSTAL units are spent; whatever sits in keys 0 to
			// 3 and 5 to 8 stays.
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
						// FIRE_RUNE is needed again under key 7 of the NETHER_HAMMER pattern and
						// key 9 of the ULTIBLADE pattern.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.FIRE_RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Same RUNE-plus-four shape, with SNOW_FLAKE under keys 9 to 12; the result is ICE_RUNE.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.RUNE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SNOW_FLAKE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SNOW_FLAKE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SNOW_FLAKE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SNOW_FLAKE.get()) {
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
						// ICE_RUNE is the key 10 input of the ULTIBLADE pattern.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.ICE_RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Same shape again, with ELECTRICITY under keys 9 to 12; the result is STORM_RUNE. RUNE
		// under key 4 is all these four patterns share, so the item filling keys 9 to 12 decides
		// which rune comes out. Two different kinds there match none of them.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.RUNE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()) {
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
						// STORM_RUNE is the key 11 input of the ULTIBLADE pattern.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.STORM_RUNE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Last of the four rune patterns: Items.f_42584_ under keys 9 to 12, giving END_RUNE.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.RUNE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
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
						// END_RUNE is the key 12 input of the ULTIBLADE pattern. Each of the four
						// rune patterns has to fire at least once before that one can.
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
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModBlocks.STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModBlocks.STEEL_BLOCK.get().m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_RUNE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42585_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			// Every key from 0 to 12 is drawn by one unit, matching the thirteen tests.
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
						// NETHER_HAMMER is not an input of any pattern in this method.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.NETHER_HAMMER.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Tenth pattern: keys 0 and 2 hold Blocks.f_50060_.m_5456_(), 1 and 4 hold MANASTONE, and
		// 3 and 5 hold Items.f_42415_. Keys 6 and 8 hold Items.f_42417_, 7 holds Items.f_42388_,
		// and 9 to 12 hold MANA_DUST. One layout cannot satisfy both this and the second pattern,
		// which shares MANASTONE under 9 to 12: key 4 would need MANASTONE and Items.f_151053_ at
		// once.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANASTONE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.MANA_DUST.get()) {
			// All thirteen keys are drawn. Both MANASTONE units (keys 1 and 4) and all four
			// MANA_DUST units are spent.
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
						// SWORD_OF_MAGIC is the key 1 input of the MARUTRON pattern.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.SWORD_OF_MAGIC.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Eleventh pattern: keys 0, 2, 6 and 8 hold Blocks.f_50074_.m_5456_(), keys 1, 3, 5 and 7
		// hold Blocks.f_50090_.m_5456_(), and key 4 holds BLOCK_OF_AQUAMARINE's item. Keys 9 to 12
		// hold ADVANCED_FIRE_WAND, ADVANCED_ICE_WAND, ADVANCED_STORM_WAND and ADVANCED_END_WAND in
		// that order. Unlike the rune patterns, each of keys 9 to 12 wants a different item, so
		// the wands must sit in exactly those keys; any other arrangement fails.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModBlocks.BLOCK_OF_AQUAMARINE.get().m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ADVANCED_FIRE_WAND.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ADVANCED_ICE_WAND.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ADVANCED_STORM_WAND.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ADVANCED_END_WAND.get()) {
			// A wand is drawn down with the same single m_6201_(1) as any other slot. Only the
			// item was compared, so a wand's other stack data never stopped the match.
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
						// FUSION is not an input of any pattern in this method.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.FUSION.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Twelfth pattern: key 0 holds Items.f_42420_, 1 Items.f_42425_, 2 Items.f_42383_, 3
		// Items.f_42430_, 4 Blocks.f_50723_.m_5456_(), 5 Items.f_42388_ and 6 Items.f_42393_. Key
		// 7 holds EXCRET_SWORD and 8 AQUIUM_SWORD. Keys 9 to 12 hold FIRE_RUNE, ICE_RUNE,
		// STORM_RUNE and END_RUNE in that order, the same order the rune patterns appear in above.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42420_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42425_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42383_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42430_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50723_.m_5456_()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42388_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42393_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.EXCRET_SWORD.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.AQUIUM_SWORD.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.FIRE_RUNE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ICE_RUNE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.STORM_RUNE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.END_RUNE.get()) {
			// All thirteen keys are drawn, using up one of each of the four runes made by patterns
			// five to eight.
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
						// ULTIBLADE is the key 4 input of the MARUTRON pattern.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.ULTIBLADE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Thirteenth pattern: keys 0, 2, 6 and 8 hold ELECTRICITY, 1 holds SWORD_OF_MAGIC, 3 and 5
		// hold Items.f_42686_, 4 holds ULTIBLADE, 7 holds VOID_SWORD, and 9 to 12 hold
		// Items.f_42612_. Three of its inputs are results of patterns two, ten and twelve. Each of
		// those drops its result rather than filling a slot, so building this takes several calls,
		// with the drops placed back into the menu in between.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.SWORD_OF_MAGIC.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ULTIBLADE.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.VOID_SWORD.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.ELECTRICITY.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(9)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42612_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(10)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42612_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(11)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42612_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
			// All thirteen keys are drawn, so the one ULTIBLADE and one SWORD_OF_MAGIC placed here
			// are both spent.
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
						// MARUTRON is not an input of any pattern in this method.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(ExcretModItems.MARUTRON.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Fourteenth pattern: keys 0, 2, 6 and 8 hold Items.f_42451_, keys 1, 3, 5 and 7 hold
		// Items.f_42418_, and key 4 holds AQUIUM_INGOT. Keys 9 to 12 are neither tested nor drawn,
		// so items left there survive this pattern.
		if ((entity instanceof ServerPlayer _player
				? (_player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(3)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(4)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == ExcretModItems.AQUIUM_INGOT.get()
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(5)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(6)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(7)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof ServerPlayer _player
						? (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots)
										? ((Slot) _slots.get(8)).m_7993_()
										: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			// Only keys 0 to 8 are drawn, matching the nine keys tested; the draw-downs stop
			// before key 9.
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
						// MELAFISUM_INGOT is not an input of any pattern in this method.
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
