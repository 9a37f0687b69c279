/*
 * Supplies GeckoLib resources for Arabian oryx entities, sharing the oryx animation and geometry
 * with the gemsbok model. The texture comes per entity from getTexture(), placed under
 * textures/entities/ with .png appended.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.ArabianorxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArabianorxyModel extends GeoModel<ArabianorxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArabianorxyEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/oryx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArabianorxyEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/oryx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArabianorxyEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
