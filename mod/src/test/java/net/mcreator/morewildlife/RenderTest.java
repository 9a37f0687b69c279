/*
 * Creates each registered entity type in a fresh Level, renders it through the renderer LOADER
 * registered for that type, and checks that vertices were drawn and where the texture comes from.
 * GeckoLib animals are also checked for their movement controller switching between idle and walk
 * as limbSwingAmount changes, and the okapi's head bone for following look angles. Each render
 * goes through the render helper, which counts vertices in a fresh VertexConsumer.
 */
package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morewildlife.entity.OkapiEntity;
import net.mcreator.morewildlife.init.MoreWildlifeModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderTest extends LoadedMod {
	private final Level level = new Level();

	@SuppressWarnings("unchecked")
	private int render(LivingEntity animal) {
		VertexConsumer buffer = new VertexConsumer();
		((EntityRenderer<LivingEntity>) LOADER.getRenderers().get(animal.m_6095_())).render(animal, new PoseStack(), buffer);
		return buffer.vertices();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyAnimalRendersThroughItsRendererWithItsTexture() throws Exception {
		// 153 renderers match the 153 entity types ModLoadTest counts, and the loop below finds
		// one for each type.
		assertEquals(153, LOADER.getRenderers().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity animal = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) LOADER.getRenderers().get(animal.m_6095_());
			assertNotNull(renderer, id::toString);
			assertTrue(render(animal) > 0, id::toString);
			ResourceLocation texture = renderer.m_5478_(animal);
			assertEquals("more_wildlife", texture.namespace());
			// A GeoEntity must expose a public getTexture method, found by reflection, whose value
			// fills textures/entities/<value>.png, and a missing method fails the test with an
			// exception; any other entity only needs a path of word characters or hyphens under
			// textures/entities/.
			if (animal instanceof GeoEntity)
				assertEquals("textures/entities/" + animal.getClass().getMethod("getTexture").invoke(animal) + ".png", texture.m_135815_());
			else
				assertTrue(texture.m_135815_().matches("textures/entities/[\\w-]+\\.png"), texture::toString);
		}
	}

	@Test
	void geckoLibAnimalsWalkWhenMovingAndIdleWhenStill() {
		for (EntityType<?> type : LOADER.getRenderers().keySet()) {
			if (type.m_20615_(level) instanceof GeoEntity animal) {
				// The controller is fetched once, by id 0 and the name movement, then read after
				// each render, so its animation is only expected to change across render calls.
				AnimationController<?> movement = animal.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("movement");
				render((LivingEntity) animal);
				assertTrue(movement.getCurrentAnimation().endsWith(".idle"), type::toString);
				((LivingEntity) animal).limbSwingAmount = 0.5F;
				render((LivingEntity) animal);
				assertTrue(movement.getCurrentAnimation().endsWith(".walk"), type::toString);
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void okapiHeadFollowsTheLook() {
		OkapiEntity okapi = MoreWildlifeModEntities.OKAPI.get().m_20615_(level);
		okapi.netHeadYaw = 30.0F;
		okapi.headPitch = -20.0F;
		render(okapi);
		// The head bone is looked up by the literal name heda, so a model whose head bone has any
		// other name fails here.
		CoreGeoBone head = ((GeoEntityRenderer<OkapiEntity>) LOADER.getRenderers().get(okapi.m_6095_())).getGeoModel().getAnimationProcessor().getBone("heda");
		// Pitch -20 and yaw 30 degrees must reach the bone's X and Y rotation as the same angles
		// in radians, with no sign flip.
		assertEquals(Math.toRadians(-20.0), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(30.0), head.getRotY(), 1e-5);
	}
}
