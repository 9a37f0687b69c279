package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.DOEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DOERenderer extends MobRenderer<DOEEntity, Modeldeer<DOEEntity>> {
	public DOERenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DOEEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/deer-female.png");
	}
}
