/*
 * Points GeckoLib at the redpanda geometry and animations and a per-entity texture, all looked up
 * in the more_wildlife namespace.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.RedpandaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedpandaModel extends GeoModel<RedpandaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedpandaEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/redpanda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedpandaEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/redpanda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedpandaEntity entity) {
		// Only the texture is read from the entity, so every red panda shares one bone layout and
		// animation set.
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}
}
