// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	private final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * Arguments are ignored in this stub, unlike Minecraft's renderer, which keeps the model and
	 * shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected final boolean m_115326_(HumanoidArmorLayer layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
