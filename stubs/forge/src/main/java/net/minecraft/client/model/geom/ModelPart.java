// Stand-in for Minecraft 1.19.2's ModelPart: the model baked from a layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelPart(ResourceLocation layer) {
}
