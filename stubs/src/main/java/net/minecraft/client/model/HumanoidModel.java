// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	/**
	 * The root is ignored here, unlike Minecraft's HumanoidModel, which takes its parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}
