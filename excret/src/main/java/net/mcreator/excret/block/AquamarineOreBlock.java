package net.mcreator.excret.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore, mined with a pickaxe or better; it drops nothing when broken by hand.
 */
public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock() {
		// Hardness and blast resistance are both 3, matching ExcretOreBlock and below the
		// deepslate ore's hardness of 4.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
