/*
 * Draws the rock golem with this mod's golem model, baked from that model's layer location, and a
 * 0.5 shadow radius. It uses one fixed texture and, unlike the other renderers here, adds no extra
 * layer.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.client.model.ModelRock_Golem;
import net.mcreator.mythicartifacts.entity.RockGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, ModelRock_Golem<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRock_Golem<RockGolemEntity>(context.m_174023_(ModelRock_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		return new ResourceLocation("mythic_artifacts:textures/entities/rock_golem.png");
	}
}
