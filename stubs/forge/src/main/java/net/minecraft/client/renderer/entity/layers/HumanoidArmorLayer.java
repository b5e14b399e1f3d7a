// Stand-in for Minecraft 1.19.2's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel) {
	}
}
