/*
 * Draws FlamingoEntity using the Modelgoose class, so its shape comes from that model and only the
 * flamingo texture is its own.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelgoose;
import net.mcreator.morewildlife.entity.FlamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, Modelgoose<FlamingoEntity>> {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		// The 0.5f matches the third super argument used by every MobRenderer-based renderer in
		// these files.
		super(context, new Modelgoose<FlamingoEntity>(context.m_174023_(Modelgoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoEntity entity) {
		return new ResourceLocation("more_wildlife:textures/entities/flamingo.png");
	}
}
