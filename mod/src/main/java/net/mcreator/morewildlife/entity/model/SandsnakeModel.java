/*
 * Uses the same snake geometry and animation files as the green and orange snake models, differing
 * only in the entity type it serves and its texture.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.SandsnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandsnakeModel extends GeoModel<SandsnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandsnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandsnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandsnakeEntity entity) {
		// The texture name from the entity is wrapped as textures/entities/<name>.png.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
