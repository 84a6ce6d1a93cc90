/*
 * Builds a block only from its properties: hardness 5, blast resistance 6, and drops only when
 * broken with the correct tool; it overrides no behaviour.
 */
package net.mcreator.excret.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of a metal, mined with a pickaxe.
 */
public class BlockOfAquamarineBlock extends Block {
	public BlockOfAquamarineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
