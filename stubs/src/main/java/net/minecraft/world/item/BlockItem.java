// Stand-in for Minecraft 1.18.2: the item that places a block; it becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft links the block when the item is registered, not in the constructor.
		f_41373_.put(block, this);
	}
}
