/*
 * Renders SlothbearEntity with a MobRenderer on Modelslothbear geometry, returning the same
 * texture for every instance.
 */
package net.mcreator.morewildlife.client.renderer;

import net.mcreator.morewildlife.client.model.Modelslothbear;
import net.mcreator.morewildlife.entity.SlothbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlothbearRenderer extends MobRenderer<SlothbearEntity, Modelslothbear<SlothbearEntity>> {
	public SlothbearRenderer(EntityRendererProvider.Context context) {
		// Modelslothbear is built from the part the context returns for
		// Modelslothbear.LAYER_LOCATION, and 0.5f goes to MobRenderer.
		super(context, new Modelslothbear<SlothbearEntity>(context.m_174023_(Modelslothbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlothbearEntity entity) {
		// The entity is ignored; the string parses into namespace more_wildlife and path
		// textures/entities/slothbear.png.
		return new ResourceLocation("more_wildlife:textures/entities/slothbear.png");
	}
}
