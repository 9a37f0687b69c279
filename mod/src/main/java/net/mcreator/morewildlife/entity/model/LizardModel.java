/*
 * Supplies GeckoLib resources for lizard entities, using lizard animation and geometry shared with
 * the frilled lizard and Gila monster models. The texture is chosen per entity from getTexture().
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.LizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LizardModel extends GeoModel<LizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LizardEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LizardEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LizardEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
