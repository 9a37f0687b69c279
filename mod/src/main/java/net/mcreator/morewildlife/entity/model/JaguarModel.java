/*
 * Gives GeckoLib the jaguar's geometry and animation files and a texture location built from the
 * entity's own texture name.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.JaguarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JaguarModel extends GeoModel<JaguarEntity> {
	@Override
	public ResourceLocation getAnimationResource(JaguarEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/jaguar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JaguarEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/jaguar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JaguarEntity entity) {
		// Only the texture depends on the entity, so variants share one model and one set of
		// animations.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
