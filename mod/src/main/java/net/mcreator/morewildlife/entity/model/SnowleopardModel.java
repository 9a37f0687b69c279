/*
 * Supplies GeckoLib with the snow_leopard geometry and animation files and a per-entity texture
 * location in the more_wildlife namespace.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.SnowleopardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowleopardModel extends GeoModel<SnowleopardEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowleopardEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/snow_leopard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowleopardEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/snow_leopard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowleopardEntity entity) {
		// Because the texture is asked of the entity, variants differ only in their PNG and share
		// the model and animations.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
