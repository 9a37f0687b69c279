/*
 * Draws DomesticgoatEntity with Modeldeer geometry, shared with the aoudad, bongo, gazelle and
 * deer renderers, and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.entity.DomesticgoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomesticgoatRenderer extends MobRenderer<DomesticgoatEntity, Modeldeer<DomesticgoatEntity>> {
	public DomesticgoatRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modeldeer.LAYER_LOCATION, so a change to that model alters all
		// five mobs.
		super(context, new Modeldeer<DomesticgoatEntity>(context.m_174023_(Modeldeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DomesticgoatEntity entity) {
		// The texture is fixed, and the entity argument is unused.
		return new ResourceLocation("more_wildlife:textures/entities/domesticgoat.png");
	}
}
