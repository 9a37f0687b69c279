/*
 * Resolves the moose's GeckoLib resources; the geometry and animation paths are constant and only
 * the texture path is computed per entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.MOOSEEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MOOSEModel extends GeoModel<MOOSEEntity> {
	@Override
	public ResourceLocation getAnimationResource(MOOSEEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/moose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MOOSEEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/moose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MOOSEEntity entity) {
		// The folder and .png extension are fixed here, so getTexture() must supply just the file
		// stem.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
