/*
 * Renders FemalemooseEntity with the Modelmoose geometry also used by MOOSERenderer; the two look
 * different only through their texture files.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelmoose;
import net.mcreator.morewildlife.entity.FemalemooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemalemooseRenderer extends MobRenderer<FemalemooseEntity, Modelmoose<FemalemooseEntity>> {
	public FemalemooseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoose<FemalemooseEntity>(context.m_174023_(Modelmoose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fresh ResourceLocation on each call and ignores the entity, so all
	 * FemalemooseEntity instances share femalemoose.png.
	 */
	@Override
	public ResourceLocation m_5478_(FemalemooseEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/femalemoose.png");
	}
}
