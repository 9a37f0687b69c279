/*
 * Gives GeckoLib the red_hartebeest geometry and animation files for this entity and builds its
 * texture location from the entity's texture name.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.RedhartebeestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedhartebeestModel extends GeoModel<RedhartebeestEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedhartebeestEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/red_hartebeest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedhartebeestEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/red_hartebeest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedhartebeestEntity entity) {
		// For a texture name "r" this resolves to more_wildlife:textures/entities/r.png, so
		// variants need only extra PNGs.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
