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
 * A cauldron of gold: not a full cube, so it hides nothing behind it and is drawn cut-out.
 */
public class GoldCauldonBlock extends Block {
	public GoldCauldonBlock() {
		// Metal, with hardness and resistance 2. No tool requirement is set, so it drops without
		// the correct tool.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cut-out layer. Call this on the client after registration, because get() needs the
		// registered block.
		ItemBlockRenderTypes.setRenderLayer(ExcretModBlocks.GOLD_CAULDON.get(), RenderType.m_110463_());
	}
}
