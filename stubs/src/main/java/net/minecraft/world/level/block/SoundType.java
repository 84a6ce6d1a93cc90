// Stand-in for Minecraft 1.18.2: the sounds of a block, told apart by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"),
			f_56743_ = new SoundType("metal"), f_56744_ = new SoundType("glass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
