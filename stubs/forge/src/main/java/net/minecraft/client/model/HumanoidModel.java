// Stand-in for Minecraft 1.19.2's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {
	}
}
