/*
 * Supplies GeckoLib resources for garden snake entities, using fixed snake animation and geometry
 * files. The texture path is built per entity by wrapping getTexture() in textures/entities/ and
 * .png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.GardensnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GardensnakeModel extends GeoModel<GardensnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GardensnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GardensnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GardensnakeEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
