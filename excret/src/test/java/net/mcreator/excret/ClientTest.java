/*
 * JUnit checks of the mod's client side, run on what ModHost.load() returns: renderers and baked
 * layers, block render types, the ores added on biome loading, the ritual table screen and the
 * deserted overlay. Draw calls are read back from GuiComponent.drawn, which is cleared before each
 * draw so that only the blits from that draw are seen. Tests share Minecraft.m_91087_() and set
 * its f_91074_ themselves where it matters.
 */
package net.mcreator.excret;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import example.ModHost;

import java.util.List;

import net.mcreator.excret.client.gui.RitualTableGuiScreen;
import net.mcreator.excret.client.renderer.GolemRenderer;
import net.mcreator.excret.init.ExcretModBlocks;
import net.mcreator.excret.init.ExcretModEntities;
import net.mcreator.excret.init.ExcretModMobEffects;
import net.mcreator.excret.world.features.ores.ExcretDeepslateOreFeature;
import net.mcreator.excret.world.features.ores.ExcretOreFeature;
import net.mcreator.excret.world.features.ores.FireCrystalBlockFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static ModHost.Loaded loaded;

	/**
	 * This runs once before all tests in the class, and every test reads the same loaded result.
	 */
	@BeforeAll
	static void load() throws Exception {
		loaded = ModHost.load();
	}

	@Test
	void everyEntityTypeGetsARendererBuiltFromTheBakedLayers() {
		// The 21 renderers match the 21 excret entity ids that LoadingTest expects, so each mod
		// entity type maps to one renderer; 9 is the count of baked layers.
		assertEquals(9, loaded.layers().size());
		assertEquals(21, loaded.renderers().size());
		assertInstanceOf(GolemRenderer.class, loaded.renderers().get(ExcretModEntities.GOLEM.get()));
		// For fusion only presence is checked, not the renderer class.
		assertNotNull(loaded.renderers().get(ExcretModEntities.FUSION.get()));
	}

	@Test
	void clientSetupGivesTheSeeThroughBlocksTheirRenderLayers() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(ExcretModBlocks.FIRE_CRYSTAL_BLOCK.get().m_49966_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(ExcretModBlocks.VOID_CRYSTAL.get().m_49966_()));
		// The mana flower, gold cauldron and ritual table share one type, m_110463_(), which
		// differs from the crystals' m_110466_().
		for (RegistryObject<Block> block : List.of(ExcretModBlocks.MANA_FLOWER, ExcretModBlocks.GOLD_CAULDON, ExcretModBlocks.RITUAL_TABLE))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
		// The excret ore is expected under a third type, m_110451_().
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(ExcretModBlocks.EXCRET_ORE.get().m_49966_()));
	}

	@Test
	void biomeLoadingAddsTheThreeOresToUndergroundOres() {
		// List equality also checks order and size, so exactly these three placed features must be
		// added, in this order.
		assertEquals(List.of(ExcretOreFeature.placedFeature(), ExcretDeepslateOreFeature.placedFeature(), FireCrystalBlockFeature.placedFeature()), loaded.biomeOres());
	}

	@Test
	void theRitualTableOpensItsScreenWhichDrawsItsPanel() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The client player is set on the shared Minecraft before the block is used, and later
		// tests overwrite it as they need.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_46597_(pos, ExcretModBlocks.RITUAL_TABLE.get().m_49966_());
		// As the next line checks, using the block's state on the server level with the main hand
		// must leave a RitualTableGuiScreen in Minecraft's f_91080_.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		RitualTableGuiScreen screen = assertInstanceOf(RitualTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The record is cleared so that index 0 below is the first blit of this render, which must
		// be the ritual table panel texture.
		GuiComponent.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("excret:textures/ritual_table_gui.png"), GuiComponent.drawn.get(0).texture());
	}

	/**
	 * Clears the record, posts one Pre event for ElementType.ALL on the Forge bus, and returns a
	 * copy so that a later clear cannot change it.
	 */
	static List<GuiComponent.Blit> drawOverlay() {
		GuiComponent.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return List.copyOf(GuiComponent.drawn);
	}

	@Test
	void theDesertedOverlayCoversTheWindowOnlyWhileThePlayerHasTheEffect() {
		Minecraft minecraft = Minecraft.m_91087_();
		// With no client player nothing is drawn, which matches DesertedEffectProcedure returning
		// false for null.
		minecraft.f_91074_ = null;
		assertTrue(drawOverlay().isEmpty());
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// A player without the effect still draws nothing.
		assertTrue(drawOverlay().isEmpty());
		minecraft.f_91074_.m_7292_(new MobEffectInstance(ExcretModMobEffects.DESERTED.get(), 200));
		int w = minecraft.m_91268_().m_85445_(), h = minecraft.m_91268_().m_85446_();
		// After the effect is added with 200, exactly one blit is expected: the deserted overlay
		// at (0, 0), sized w by h to the window.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("excret:textures/deserted_overlay.png"), 0, 0, w, h)), drawOverlay());
	}
}
