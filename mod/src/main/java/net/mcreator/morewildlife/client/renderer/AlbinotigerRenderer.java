/*
 * Draws AlbinotigerEntity with ModelTIGER, the geometry shared with the Bengal, black and boss
 * tiger renderers, at a 0.5 shadow radius.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.ModelTIGER;
import net.mcreator.morewildlife.entity.AlbinotigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinotigerRenderer extends MobRenderer<AlbinotigerEntity, ModelTIGER<AlbinotigerEntity>> {
	public AlbinotigerRenderer(EntityRendererProvider.Context context) {
		// The baked part comes from ModelTIGER.LAYER_LOCATION, the same layer the other tiger
		// renderers bake.
		super(context, new ModelTIGER<AlbinotigerEntity>(context.m_174023_(ModelTIGER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinotigerEntity entity) {
		// Only this texture distinguishes the albino tiger visually from the other ModelTIGER
		// mobs.
		return new ResourceLocation("more_wildlife:textures/entities/albinotiger.png");
	}
}
