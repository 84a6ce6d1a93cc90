// Stand-in for Minecraft 1.18.2: a loaded shader program.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
