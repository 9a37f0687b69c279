/*
 * Draws DOKTORHYENAEntity with Modelafricanwilddog geometry, shared with the aardwolf and brown
 * hyena renderers, adding a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.entity.DOKTORHYENAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DOKTORHYENARenderer extends MobRenderer<DOKTORHYENAEntity, Modelafricanwilddog<DOKTORHYENAEntity>> {
	public DOKTORHYENARenderer(EntityRendererProvider.Context context) {
		// The part is baked from Modelafricanwilddog.LAYER_LOCATION, so edits to that model change
		// all three mobs.
		super(context, new Modelafricanwilddog<DOKTORHYENAEntity>(context.m_174023_(Modelafricanwilddog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DOKTORHYENAEntity entity) {
		// This texture is the only visual difference from the other Modelafricanwilddog mobs.
		return new ResourceLocation("more_wildlife:textures/entities/doktorhyena.png");
	}
}
