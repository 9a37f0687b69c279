/*
 * Draws AlligatorEntity with Modellizard geometry, which is shared with the caiman, chameleon and
 * crocodile renderers, and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.entity.AlligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlligatorRenderer extends MobRenderer<AlligatorEntity, Modellizard<AlligatorEntity>> {
	public AlligatorRenderer(EntityRendererProvider.Context context) {
		// The part is baked for Modellizard.LAYER_LOCATION, which must be registered before
		// renderers are created.
		super(context, new Modellizard<AlligatorEntity>(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlligatorEntity entity) {
		// The returned texture is fixed and ignores the entity, so all alligators look identical.
		return new ResourceLocation("more_wildlife:textures/entities/alligator.png");
	}
}
