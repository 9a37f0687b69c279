package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.entity.SpotlesshyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpotlesshyenaRenderer extends MobRenderer<SpotlesshyenaEntity, Modelafricanwilddog<SpotlesshyenaEntity>> {
	public SpotlesshyenaRenderer(EntityRendererProvider.Context context) {
		// Modelafricanwilddog is reused, so editing that class or the part under its
		// LAYER_LOCATION also reshapes this hyena.
		super(context, new Modelafricanwilddog<SpotlesshyenaEntity>(context.m_174023_(Modelafricanwilddog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpotlesshyenaEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/spotlesshyena.png");
	}
}
