/*
 * Tells GeckoLib where the ostrich's geometry, animation and texture live; the first two are
 * fixed, the texture follows the entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.OSTRICHEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OSTRICHModel extends GeoModel<OSTRICHEntity> {
	@Override
	public ResourceLocation getAnimationResource(OSTRICHEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OSTRICHEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OSTRICHEntity entity) {
		// Building the location per call lets each ostrich show a different texture while sharing
		// the same model files.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
