/*
 * Supplies GeckoLib resources for female pronghorn entities, reusing the same pronghron animation
 * and geometry as the male model. Appearance differs only through the texture named by each
 * entity's getTexture().
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.PronghronfemaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PronghronfemaleModel extends GeoModel<PronghronfemaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PronghronfemaleEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/pronghron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PronghronfemaleEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/pronghron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PronghronfemaleEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
