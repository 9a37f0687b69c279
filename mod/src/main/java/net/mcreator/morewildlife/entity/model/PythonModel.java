/*
 * Provides GeckoLib with the big_snake geometry and animation files for the python and a texture
 * resolved from the entity's texture name.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.PythonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PythonModel extends GeoModel<PythonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PythonEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/big_snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PythonEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/big_snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PythonEntity entity) {
		// Keeping the texture per entity lets one model serve several looks without a separate
		// model class.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
