package net.mcreator.excret.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The "deserted" effect: harmful and sand coloured. It does nothing by itself; while a player has
 * it, DesertedOverlayOverlay draws the deserted overlay over the screen.
 */
public class DesertedMobEffect extends MobEffect {
	public DesertedMobEffect() {
		// The colour is a signed int, so a negative literal here is expected.
		super(MobEffectCategory.HARMFUL, -2370656);
	}
}
