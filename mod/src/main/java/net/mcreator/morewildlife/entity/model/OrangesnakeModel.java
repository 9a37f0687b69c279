/*
 * Resource lookup for the orange snake, sharing the snake geometry and animation files with the
 * green and sand snake models; only its texture differs.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.OrangesnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangesnakeModel extends GeoModel<OrangesnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangesnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangesnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangesnakeEntity entity) {
		// The texture comes from getTexture(), so a name "o" maps to
		// more_wildlife:textures/entities/o.png.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
