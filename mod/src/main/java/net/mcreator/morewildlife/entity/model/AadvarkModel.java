/*
 * Supplies GeckoLib resources for aardvark entities. The animation and geometry files are fixed
 * for every instance, but the texture is chosen per entity: a getTexture() value of "x" resolves
 * to more_wildlife:textures/entities/x.png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.AadvarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AadvarkModel extends GeoModel<AadvarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(AadvarkEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/aardvak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AadvarkEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/aardvak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AadvarkEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
