/*
 * Supplies GeckoLib resources for frilled lizard entities. It uses the same lizard animation and
 * geometry as the Gila monster and lizard models, so they differ only by the texture each entity's
 * getTexture() names.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.FrilledlizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrilledlizardModel extends GeoModel<FrilledlizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrilledlizardEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrilledlizardEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrilledlizardEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
