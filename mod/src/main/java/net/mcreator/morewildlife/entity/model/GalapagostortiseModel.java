/*
 * Supplies GeckoLib resources for Galapagos tortoise entities. The animation and geometry files
 * are constant, and the texture is resolved per entity: a getTexture() result of "t" becomes
 * more_wildlife:textures/entities/t.png.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.GalapagostortiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalapagostortiseModel extends GeoModel<GalapagostortiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalapagostortiseEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/galapagose_tortise.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalapagostortiseEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/galapagose_tortise.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalapagostortiseEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
