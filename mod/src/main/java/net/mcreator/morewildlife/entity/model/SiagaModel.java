/*
 * Serves SiagaEntity with the saiga geometry and animation files and a texture whose file name
 * comes from the entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.SiagaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiagaModel extends GeoModel<SiagaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SiagaEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/saiga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiagaEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/saiga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SiagaEntity entity) {
		// Only the file stem varies; the textures/entities folder and .png extension are fixed
		// here for every variant.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
