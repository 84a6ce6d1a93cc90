// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50137_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50721_ = block();
	public static final Block f_50723_ = block();
	public static final Block f_50730_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_152593_ = block();
	public static final Block f_152600_ = block();

	/**
	 * Every block here is a plain Block of one material; Minecraft's blocks differ in class and
	 * properties.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
