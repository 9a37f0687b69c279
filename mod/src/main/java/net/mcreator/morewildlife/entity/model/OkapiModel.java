/*
 * Supplies the okapi's GeckoLib resources and, beyond the plain lookups, turns the head bone on
 * each animation pass so it tracks where the entity looks. Texture selection follows the entity's
 * own texture name.
 */
package net.mcreator.morewildlife.entity.model;

import net.mcreator.morewildlife.entity.OkapiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OkapiModel extends GeoModel<OkapiEntity> {
	@Override
	public ResourceLocation getAnimationResource(OkapiEntity entity) {
		return new ResourceLocation("more_wildlife", "animations/okapi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OkapiEntity entity) {
		return new ResourceLocation("more_wildlife", "geo/okapi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OkapiEntity entity) {
		return new ResourceLocation("more_wildlife", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OkapiEntity animatable, long instanceId, AnimationState animationState) {
		// the model's head bone is named "heda"; it follows the entity's look direction
		CoreGeoBone head = this.getAnimationProcessor().getBone("heda");
		// The lookup yields null when the loaded geometry has no bone by that name, and then the
		// head keeps only its animated pose.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians, so a 90 degree yaw becomes
			// about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
