package net.mcreator.excret.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.excret.init.ExcretModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The magic table's menu: thirteen slots that RitualProcedure reads through get(), keyed 0 to 12,
 * above the player's inventory. The slots belong to the menu, not to the table, so closing the
 * menu hands back whatever is left in them, or drops it where a dead player stands.
 */
public class MagicTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares one map. Nothing in this class reads or writes
	 * it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds thirteen slots with indices 0 to 12. Each index equals its customSlots key.
	 */
	private final SimpleContainer internal = new SimpleContainer(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MagicTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExcretModMenus.MAGIC_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys 0 to 8: the 3 by 3 grid on the left of the panel.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 3 * 18, 17 + i / 3 * 18)));
		// Keys 9 to 12: two on each side of the magic circle drawn at (105, 25), clear of the Craft
		// button below it.
		for (int i = 9; i < 13; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i < 11 ? 87 : 139, 25 + (i - 9) % 2 * 18)));
		// Player inventory slots 9 to 35 sit in three rows starting at y 84. The index is column +
		// (row + 1) * 9, so row 2, column 4 gives 31.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true without looking at the player or its distance from x, y, z.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs on every close, including the player's death, which MagicTableTest's dying test
		// depends on.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
