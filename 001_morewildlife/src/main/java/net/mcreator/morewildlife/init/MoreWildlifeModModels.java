package net.mcreator.morewildlife.init;

import net.mcreator.morewildlife.client.model.ModelChimpanzee;
import net.mcreator.morewildlife.client.model.ModelCustomModel;
import net.mcreator.morewildlife.client.model.ModelORANGUTAN;
import net.mcreator.morewildlife.client.model.Modelafricain_buffalo;
import net.mcreator.morewildlife.client.model.Modelafricanwilddog;
import net.mcreator.morewildlife.client.model.Modelbison;
import net.mcreator.morewildlife.client.model.Modelblackbear;
import net.mcreator.morewildlife.client.model.Modelbull;
import net.mcreator.morewildlife.client.model.Modelcapybara;
import net.mcreator.morewildlife.client.model.Modelcloudedleopard;
import net.mcreator.morewildlife.client.model.Modeldeer;
import net.mcreator.morewildlife.client.model.Modeldingo;
import net.mcreator.morewildlife.client.model.Modelduck;
import net.mcreator.morewildlife.client.model.Modelfenec;
import net.mcreator.morewildlife.client.model.Modelgoose;
import net.mcreator.morewildlife.client.model.Modelgorilla;
import net.mcreator.morewildlife.client.model.Modelgrizzly_bear;
import net.mcreator.morewildlife.client.model.Modeljakal;
import net.mcreator.morewildlife.client.model.Modellargibbon;
import net.mcreator.morewildlife.client.model.Modellizard;
import net.mcreator.morewildlife.client.model.Modelpigon;
import net.mcreator.morewildlife.client.model.Modelpolarbear;
import net.mcreator.morewildlife.client.model.Modelslothbear;
import net.mcreator.morewildlife.client.model.Modeltoucan;
import net.mcreator.morewildlife.client.model.Modeltree_frog;
import net.mcreator.morewildlife.client.model.Modelwaterbuffalo;
import net.mcreator.morewildlife.client.model.Modelwildboar;
import net.mcreator.morewildlife.client.model.Modelwildebeest;
import net.mcreator.morewildlife.client.model.Modelzebra;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreWildlifeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgorilla.LAYER_LOCATION, Modelgorilla::createBodyLayer);
		event.registerLayerDefinition(Modelzebra.LAYER_LOCATION, Modelzebra::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
		event.registerLayerDefinition(Modeldingo.LAYER_LOCATION, Modeldingo::createBodyLayer);
		event.registerLayerDefinition(Modelpigon.LAYER_LOCATION, Modelpigon::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelwildboar.LAYER_LOCATION, Modelwildboar::createBodyLayer);
		event.registerLayerDefinition(Modelcloudedleopard.LAYER_LOCATION, Modelcloudedleopard::createBodyLayer);
		event.registerLayerDefinition(Modelbull.LAYER_LOCATION, Modelbull::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelafricanwilddog.LAYER_LOCATION, Modelafricanwilddog::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelgoose.LAYER_LOCATION, Modelgoose::createBodyLayer);
		event.registerLayerDefinition(ModelChimpanzee.LAYER_LOCATION, ModelChimpanzee::createBodyLayer);
		event.registerLayerDefinition(Modelwildebeest.LAYER_LOCATION, Modelwildebeest::createBodyLayer);
		event.registerLayerDefinition(Modeljakal.LAYER_LOCATION, Modeljakal::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modeltoucan.LAYER_LOCATION, Modeltoucan::createBodyLayer);
		event.registerLayerDefinition(Modelafricain_buffalo.LAYER_LOCATION, Modelafricain_buffalo::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
		event.registerLayerDefinition(Modelfenec.LAYER_LOCATION, Modelfenec::createBodyLayer);
		event.registerLayerDefinition(Modeltree_frog.LAYER_LOCATION, Modeltree_frog::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modelblackbear.LAYER_LOCATION, Modelblackbear::createBodyLayer);
		event.registerLayerDefinition(ModelORANGUTAN.LAYER_LOCATION, ModelORANGUTAN::createBodyLayer);
		event.registerLayerDefinition(Modelwaterbuffalo.LAYER_LOCATION, Modelwaterbuffalo::createBodyLayer);
		event.registerLayerDefinition(Modellargibbon.LAYER_LOCATION, Modellargibbon::createBodyLayer);
		event.registerLayerDefinition(Modelslothbear.LAYER_LOCATION, Modelslothbear::createBodyLayer);
	}
}
