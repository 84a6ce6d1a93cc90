// Stand-in for Minecraft 1.18.2: sound categories (only the one the mod names).
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}
