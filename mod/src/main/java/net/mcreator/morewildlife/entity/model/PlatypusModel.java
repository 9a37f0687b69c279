/*
 * Supplies GeckoLib resources for platypus entities. The animation and geometry never change,
 * while the texture is chosen per entity: a getTexture() value of "p" resolves to
 * more_wildlife:textures/entities/p.png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.PlatypusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatypusModel extends GeoModel<PlatypusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatypusEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/platypus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatypusEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/platypus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatypusEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
