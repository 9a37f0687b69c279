/*
 * Draws BosstigerkingEntity with the same ModelTIGER geometry as the other tiger renderers, adding
 * a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelTIGER;
import net.mcreator.morewildlife.entity.BosstigerkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BosstigerkingRenderer extends MobRenderer<BosstigerkingEntity, ModelTIGER<BosstigerkingEntity>> {
	public BosstigerkingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is the same 0.5 that the ordinary tigers use; the part is baked from
		// ModelTIGER.LAYER_LOCATION.
		super(context, new ModelTIGER<BosstigerkingEntity>(context.m_174023_(ModelTIGER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BosstigerkingEntity entity) {
		// The only visual difference from the other ModelTIGER mobs is this texture.
		return new ResourceLocation("more_wildlife:textures/entities/bosstigerking.png");
	}
}
