// Stand-in for Minecraft 1.18.2: names a model layer (model id plus layer name).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
