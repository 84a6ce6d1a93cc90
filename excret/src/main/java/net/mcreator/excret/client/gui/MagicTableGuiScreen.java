/*
 * Client screen for the magic table menu. It takes the world, block position and player from
 * MagicTableGuiMenu, draws a fixed background with a second image on top, and adds a Craft button.
 * Pressing the button sends a MagicTableGuiButtonMessage with id 0 and the position to the server,
 * and also runs handleButtonAction locally with the same values. Init and close set the same
 * m_90926_ flag to true and then to false.
 */
package net.mcreator.excret.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.excret.ExcretMod;
import net.mcreator.excret.network.MagicTableGuiButtonMessage;
import net.mcreator.excret.world.inventory.MagicTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicTableGuiScreen extends AbstractContainerScreen<MagicTableGuiMenu> {
	/**
	 * This is the same static map object as MagicTableGuiMenu.guistate, so entries written by
	 * either class are seen by the other.
	 */
	private static final HashMap<String, Object> guistate = MagicTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicTableGuiScreen(MagicTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used below as both the region size and the sheet size of the background.
		// The circle and button positions are offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("excret:textures/magic_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("excret:textures/magic_circle.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on the player and true is returned, so the
		// super handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int x, int y) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 62, 51, 20, new TextComponent("Craft"), e -> {
			// Both lines pass the same id and position. The action is therefore run once on the
			// server through the packet and once right here on the client.
			ExcretMod.PACKET_HANDLER.sendToServer(new MagicTableGuiButtonMessage(0, x, y, z));
			MagicTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
