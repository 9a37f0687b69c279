/*
 * Supplies GeckoLib resources for pronghorn entities. It shares the pronghron animation and
 * geometry with the female model, so the two types differ only through each entity's getTexture()
 * value.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.PronghronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PronghronModel extends GeoModel<PronghronEntity> {
	@Override
	public ResourceLocation getAnimationResource(PronghronEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/pronghron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PronghronEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/pronghron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PronghronEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
