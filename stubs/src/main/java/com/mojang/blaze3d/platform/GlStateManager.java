// Stand-in for Mojang's blaze3d: the blend factors.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Each enum has just two constants here; the game's enums have many more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
