/*
 * Tells the client which mesh definition belongs to each entity model's layer location. NeoForge
 * calls registerLayerDefinitions once on the mod event bus during client setup, and each call
 * pairs a model class's LAYER_LOCATION with its static createBodyLayer supplier. Renderers later
 * look that definition up by location when they bake their model. The Dist.CLIENT filter keeps
 * these client-only model classes from being loaded on a dedicated server.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.client.model.ModelElementiumArrowentity;
import net.mcreator.xtracraft.client.model.ModelInfernalMissile_Converted;
import net.mcreator.xtracraft.client.model.ModelNimbus;
import net.mcreator.xtracraft.client.model.ModelTolueneTNT;
import net.mcreator.xtracraft.client.model.ModelWisper;
import net.mcreator.xtracraft.client.model.ModeldivineMissile;
import net.mcreator.xtracraft.client.model.Modelhereldor1;
import net.mcreator.xtracraft.client.model.Modelironknife_Converted;
import net.mcreator.xtracraft.client.model.Modelmageprotector;
import net.mcreator.xtracraft.client.model.Modelzombie_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class HeirofthunderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The suppliers are stored here and run later by the game; a model whose location is
		// absent from this list has no definition to bake, so its renderer fails when it asks the
		// model set for that layer.
		event.registerLayerDefinition(ModelNimbus.LAYER_LOCATION, ModelNimbus::createBodyLayer);
		event.registerLayerDefinition(ModelTolueneTNT.LAYER_LOCATION, ModelTolueneTNT::createBodyLayer);
		event.registerLayerDefinition(Modelhereldor1.LAYER_LOCATION, Modelhereldor1::createBodyLayer);
		event.registerLayerDefinition(ModelWisper.LAYER_LOCATION, ModelWisper::createBodyLayer);
		event.registerLayerDefinition(Modelmageprotector.LAYER_LOCATION, Modelmageprotector::createBodyLayer);
		event.registerLayerDefinition(ModeldivineMissile.LAYER_LOCATION, ModeldivineMissile::createBodyLayer);
		event.registerLayerDefinition(ModelElementiumArrowentity.LAYER_LOCATION, ModelElementiumArrowentity::createBodyLayer);
		event.registerLayerDefinition(Modelironknife_Converted.LAYER_LOCATION, Modelironknife_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelInfernalMissile_Converted.LAYER_LOCATION, ModelInfernalMissile_Converted::createBodyLayer);
		// Each call stands alone and is keyed only by its location, so the order of these lines
		// has no effect; a new model needs one more line of the same form.
		event.registerLayerDefinition(Modelzombie_Converted.LAYER_LOCATION, Modelzombie_Converted::createBodyLayer);
	}
}
