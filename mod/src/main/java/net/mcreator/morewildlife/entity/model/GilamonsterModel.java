/*
 * Supplies GeckoLib resources for Gila monster entities, sharing the lizard animation and geometry
 * with two other lizard models. Only the texture varies, built from each entity's getTexture()
 * under textures/entities/ with .png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.GilamonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GilamonsterModel extends GeoModel<GilamonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GilamonsterEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GilamonsterEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GilamonsterEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
