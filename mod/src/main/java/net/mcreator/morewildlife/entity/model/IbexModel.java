/*
 * Points GeckoLib at the ibex geometry, animation and per-entity texture resources, all resolved
 * in the more_wildlife namespace.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.IbexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IbexModel extends GeoModel<IbexEntity> {
	@Override
	public ResourceLocation getAnimationResource(IbexEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/ibex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IbexEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/ibex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IbexEntity entity) {
		// Each call builds a new location from the entity's current texture name, so a changed
		// name takes effect on the next call.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
