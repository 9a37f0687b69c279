/*
 * Maps a RacconEntity to the raccon geometry, the raccon animations and a texture picked by the
 * entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.RacconEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RacconModel extends GeoModel<RacconEntity> {
	@Override
	public ResourceLocation getAnimationResource(RacconEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/raccon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RacconEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/raccon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RacconEntity entity) {
		// The folder prefix and .png suffix are fixed, so renaming a texture file means changing
		// the name the entity reports, not this class.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
