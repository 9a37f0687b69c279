/*
 * Maps a hippopotamus entity to its GeckoLib resources: fixed hippopotamus geometry and animation
 * files plus a texture chosen per entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.HippopatumusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HippopatumusModel extends GeoModel<HippopatumusEntity> {
	@Override
	public ResourceLocation getAnimationResource(HippopatumusEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/hippopotamus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HippopatumusEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/hippopotamus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HippopatumusEntity entity) {
		// getTexture() is treated as a bare file name; the folder prefix and .png suffix are added
		// here, so each variant needs a matching PNG under textures/entities.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
