/*
 * Tells GeckoLib which geometry, animation and texture resources to use when rendering a green
 * snake, reusing the snake geometry and animation files.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.GreensnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreensnakeModel extends GeoModel<GreensnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreensnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreensnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreensnakeEntity entity) {
		// The texture name comes from the entity itself, so a name "a" becomes
		// more_wildlife:textures/entities/a.png.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
