// Stand-in for Mojang's blaze3d: the stack of transforms drawing is done under.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike the game's class, which pushes, pops and transforms poses.
 */
public class PoseStack {
}
