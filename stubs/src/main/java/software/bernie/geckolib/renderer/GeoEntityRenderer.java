// Stand-in for GeckoLib's GeoEntityRenderer: bakes the entity's GeoModel, animates it from the entity's walk and look, then draws its bones.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends LivingEntity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		Iterable<CoreGeoBone> bones = model.getBakedModel(model.getModelResource(entity));
		boolean isMoving = !(entity.limbSwingAmount > -0.15F && entity.limbSwingAmount < 0.15F);
		AnimationState<T> state = new AnimationState<>(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, isMoving);
		// The sit and child flags are always false here; GeckoLib derives them from the entity.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.netHeadYaw, entity.headPitch));
		// This stub keys the instance by identity hash; GeckoLib uses the entity's id.
		model.handleAnimations(entity, System.identityHashCode(entity), state);
		for (CoreGeoBone bone : bones)
			bone.render(buffer);
	}
}
