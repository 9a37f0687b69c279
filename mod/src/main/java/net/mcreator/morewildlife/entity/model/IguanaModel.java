/*
 * Resource lookup for the iguana renderer: geometry and animations are fixed files, while the
 * texture comes from the entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.IguanaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IguanaModel extends GeoModel<IguanaEntity> {
	@Override
	public ResourceLocation getAnimationResource(IguanaEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/iguana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IguanaEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/iguana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IguanaEntity entity) {
		// A texture name of "x" resolves to more_wildlife:textures/entities/x.png, so every name
		// the entity reports needs a PNG there.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
