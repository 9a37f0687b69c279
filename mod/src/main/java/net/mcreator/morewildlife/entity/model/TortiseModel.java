/*
 * Gives GeckoLib the tortise geometry and animation files for this entity and a texture location
 * derived from the entity's texture name.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.TortiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TortiseModel extends GeoModel<TortiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(TortiseEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/tortise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TortiseEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/tortise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TortiseEntity entity) {
		// The prefix and suffix are fixed, so the entity's texture name alone decides which PNG
		// under textures/entities is drawn.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
