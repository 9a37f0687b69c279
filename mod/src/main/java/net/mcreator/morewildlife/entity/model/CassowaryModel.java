/*
 * Supplies GeckoLib resources for cassowary entities. The animation and geometry are fixed
 * casowary files, while the texture name comes from each entity's getTexture(), prefixed with
 * textures/entities/ and suffixed with .png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.CassowaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CassowaryModel extends GeoModel<CassowaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(CassowaryEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/casowary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CassowaryEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/casowary.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CassowaryEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
