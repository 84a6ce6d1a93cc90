/*
 * Builds a block with hardness and blast resistance both 1.5 and no occlusion, so faces behind it
 * still draw. registerRenderLayer is client-only and needs the block already registered, since it
 * calls get().
 */
package net.mcreator.excret.block;

import net.mcreator.excret.init.ExcretModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * See-through crystal, drawn in the translucent layer.
 */
public class VoidCrystalBlock extends Block {
	public VoidCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Without this call the block stays in the default solid layer, which does no blending.
		ItemBlockRenderTypes.setRenderLayer(ExcretModBlocks.VOID_CRYSTAL.get(), RenderType.m_110466_());
	}
}
