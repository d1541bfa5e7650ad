/*
 * Draws the celestial cow entity with the stock cow model, baked from a vanilla model layer, and a
 * fixed texture from this mod; the shadow radius is 0.5.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.entity.CelestialCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelestialCowRenderer extends MobRenderer<CelestialCowEntity, CowModel<CelestialCowEntity>> {
	public CelestialCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<CelestialCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CelestialCowEntity entity) {
		return new ResourceLocation("mythic_artifacts:textures/entities/celestialcow.png");
	}
}
