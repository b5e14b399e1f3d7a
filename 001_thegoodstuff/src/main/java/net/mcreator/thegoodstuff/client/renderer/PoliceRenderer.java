package net.mcreator.thegoodstuff.client.renderer;

import net.mcreator.thegoodstuff.entity.PoliceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PoliceEntity with the stock humanoid model and a 0.5 shadow radius. It adds an armour
 * layer so items in armour slots are drawn, and returns one fixed texture under the the_good_stuff
 * namespace.
 */
public class PoliceRenderer extends HumanoidMobRenderer<PoliceEntity, HumanoidModel<PoliceEntity>> {
	public PoliceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, one for each ModelLayers entry. They are
		// baked from the same context as the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PoliceEntity entity) {
		// A new ResourceLocation is built on every call, and it is the same for every police
		// entity whatever its state.
		return new ResourceLocation("the_good_stuff:textures/entities/2024_09_02_tryhard-policeman-22746202.png");
	}
}
