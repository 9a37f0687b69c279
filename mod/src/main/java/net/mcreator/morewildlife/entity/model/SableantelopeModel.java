/*
 * Supplies GeckoLib resources for sable antelope entities. The animation and geometry are constant
 * per species, and the texture is resolved per entity: a getTexture() result of "s" gives
 * more_wildlife:textures/entities/s.png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.SableantelopeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SableantelopeModel extends GeoModel<SableantelopeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SableantelopeEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/sable_antelope.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SableantelopeEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/sable_antelope.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SableantelopeEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
