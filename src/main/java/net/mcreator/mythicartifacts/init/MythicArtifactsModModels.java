/*
 * Registers the layer definitions of four entity models with the client on the mod event bus. Each
 * model's LAYER_LOCATION is paired with a reference to its createBodyLayer method, and the event
 * calls those methods itself when it builds the model layers, so each model's geometry lives only
 * in its own createBodyLayer.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.client.model.ModelCrystal_Golem;
import net.mcreator.mythicartifacts.client.model.ModelLuminescent_Sylphs;
import net.mcreator.mythicartifacts.client.model.ModelMystical_Unicorn;
import net.mcreator.mythicartifacts.client.model.ModelRock_Golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicArtifactsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: createBodyLayer runs when Forge asks for the
		// definitions, not during this handler.
		event.registerLayerDefinition(ModelCrystal_Golem.LAYER_LOCATION, ModelCrystal_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelMystical_Unicorn.LAYER_LOCATION, ModelMystical_Unicorn::createBodyLayer);
		event.registerLayerDefinition(ModelLuminescent_Sylphs.LAYER_LOCATION, ModelLuminescent_Sylphs::createBodyLayer);
		event.registerLayerDefinition(ModelRock_Golem.LAYER_LOCATION, ModelRock_Golem::createBodyLayer);
	}
}
