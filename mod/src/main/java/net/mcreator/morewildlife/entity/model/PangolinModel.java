/*
 * Supplies GeckoLib resources for pangolin entities. The animation and geometry are fixed pagolin
 * files, and the texture path is formed by placing each entity's getTexture() result under
 * textures/entities/ with .png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.PangolinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PangolinModel extends GeoModel<PangolinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PangolinEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/pagolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PangolinEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/pagolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PangolinEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
