/*
 * Resolves the saola's GeckoLib geometry, animation and texture, with only the texture depending
 * on the individual entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.SaolaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SaolaModel extends GeoModel<SaolaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SaolaEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/saola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SaolaEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/saola.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SaolaEntity entity) {
		// The location is rebuilt on each call, so a texture name the entity changes shows on the
		// next lookup.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
