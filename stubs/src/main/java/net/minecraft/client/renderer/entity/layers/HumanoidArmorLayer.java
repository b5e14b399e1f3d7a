// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Arguments are ignored here, unlike Minecraft's layer, which keeps them to render armor.
	 */
	public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel) {
	}
}
