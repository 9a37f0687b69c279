/*
 * Supplies GeckoLib resources for pygmy hippo entities. The animation and geometry files are
 * fixed, and the texture path is assembled per entity from getTexture(), prefixed with
 * textures/entities/ and suffixed with .png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.PygmyhippoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PygmyhippoModel extends GeoModel<PygmyhippoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PygmyhippoEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/pygmy_hippo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PygmyhippoEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/pygmy_hippo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PygmyhippoEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
