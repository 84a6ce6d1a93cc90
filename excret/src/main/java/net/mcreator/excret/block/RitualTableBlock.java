package net.mcreator.excret.block;

import io.netty.buffer.Unpooled;

import net.mcreator.excret.init.ExcretModBlocks;
import net.mcreator.excret.world.inventory.RitualTableGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The ritual table: right-clicking it opens its GUI; not a full cube, so it is drawn cut-out.
 */
public class RitualTableBlock extends Block {
	public RitualTableBlock() {
		// Same stone properties as the magic table. The last call stops it culling neighbours'
		// faces, which would show holes around the open shape.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f).m_60955_());
	}

	/**
	 * On the server, opens the GUI for the player; the menu is built with this block's position,
	 * which NetworkHooks also sends to the client so both sides know the table.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu. On the client this check fails, yet the method still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text, so the title is the same in every language.
					return new TextComponent("Ritual Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer that holds only the position; this is the same data the
					// client's copy of the menu receives.
					return new RitualTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides consumes the click, so the held item is not also used on this
		// block.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Call this on the client after registration, because get() needs the registered block.
		ItemBlockRenderTypes.setRenderLayer(ExcretModBlocks.RITUAL_TABLE.get(), RenderType.m_110463_());
	}
}
