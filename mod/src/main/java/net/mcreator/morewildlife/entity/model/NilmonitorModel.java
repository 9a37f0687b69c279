/*
 * Supplies the GeckoLib renderer with resources for this lizard entity, loading the monitor_lizard
 * geometry and animation files and a per-entity texture.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.NilmonitorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NilmonitorModel extends GeoModel<NilmonitorEntity> {
	@Override
	public ResourceLocation getAnimationResource(NilmonitorEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/monitor_lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NilmonitorEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/monitor_lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NilmonitorEntity entity) {
		// Texture names are resolved under textures/entities, so a name "m" gives
		// more_wildlife:textures/entities/m.png.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
