// Stand-in for Minecraft 1.18.2: the in-game HUD; overlays draw through its blit.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
