/*
 * Tells the GeckoLib renderer which serval geometry, animation file and texture to use, the
 * texture being named by the entity.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.ServalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ServalModel extends GeoModel<ServalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ServalEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/serval.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ServalEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/serval.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ServalEntity entity) {
		// A name of "s" resolves to more_wildlife:textures/entities/s.png; this method supplies no
		// other location if that file is absent.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
