/*
 * Draws BrownhyenaEntity with Modelafricanwilddog geometry, which is shared with the aardwolf and
 * DOKTORHYENA renderers, and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.entity.BrownhyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownhyenaRenderer extends MobRenderer<BrownhyenaEntity, Modelafricanwilddog<BrownhyenaEntity>> {
	public BrownhyenaRenderer(EntityRendererProvider.Context context) {
		// The part is baked from Modelafricanwilddog.LAYER_LOCATION, which must be registered
		// before this runs.
		super(context, new Modelafricanwilddog<BrownhyenaEntity>(context.m_174023_(Modelafricanwilddog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownhyenaEntity entity) {
		// Since the geometry is shared, this texture is what distinguishes the brown hyena.
		return new ResourceLocation("more_wildlife:textures/entities/brownhyena.png");
	}
}
