/*
 * Maps a squirrel entity to its fixed squirrel geometry and animation files and a texture named by
 * the entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.SquirrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SquirrelModel extends GeoModel<SquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquirrelEntity entity) {
		// For a name "q" this yields more_wildlife:textures/entities/q.png; the name must be a
		// valid resource path or the location cannot be built.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
