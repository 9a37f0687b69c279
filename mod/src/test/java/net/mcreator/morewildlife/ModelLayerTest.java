/*
 * Bakes model layers from the set LOADER collected and drives two models' m_6973_ with chosen
 * inputs to check the part rotations that result. Forty layers must be registered, and each must
 * bake into a part reporting partCount above 1.
 */
package net.mcreator.morewildlife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.morewildlife.client.model.Modelbison;
import net.mcreator.morewildlife.client.model.Modelzebra;
import net.minecraft.client.model.geom.EntityModelSet;

class ModelLayerTest extends LoadedMod {
	private final EntityModelSet models = LOADER.getModelSet();

	@Test
	void everyRegisteredLayerBakes() {
		assertEquals(40, models.roots().size());
		models.roots().keySet().forEach(layer -> assertTrue(models.bakeLayer(layer).partCount() > 1, layer::toString));
	}

	@Test
	void legsSwingAgainstEachOtherWithTheWalk() {
		Modelbison<?> bison = new Modelbison<>(models.bakeLayer(Modelbison.LAYER_LOCATION));
		// The entity is null, so m_6973_ must pose from its numbers alone; limbSwingAmount 0.5
		// must put the two legs at +0.5 and -0.5 on f_104203_.
		bison.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.5F, bison.leg2.f_104203_, 1e-5);
		assertEquals(-0.5F, bison.leg.f_104203_, 1e-5);
		// A second call with amount 0 checks leg2 is set back to 0 rather than keeping the last
		// pose.
		bison.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, bison.leg2.f_104203_, 1e-5);
	}

	@Test
	void placeholderHeadFollowsTheLook() {
		Modelzebra<?> zebra = new Modelzebra<>(models.bakeLayer(Modelzebra.LAYER_LOCATION));
		// Yaw 90 and pitch -45 degrees must land as π/2 on f_104204_ and -π/4 on f_104203_, that
		// is, degrees turned into radians.
		zebra.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, -45.0F);
		assertEquals((float) Math.PI / 2, zebra.head.f_104204_, 1e-5);
		assertEquals((float) -Math.PI / 4, zebra.head.f_104203_, 1e-5);
	}
}
