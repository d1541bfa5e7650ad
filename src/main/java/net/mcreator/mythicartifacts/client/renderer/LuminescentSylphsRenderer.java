/*
 * Draws the luminescent sylph with the winged model defined in this mod, baked from that model's
 * layer location, and a 0.5 shadow radius. It adds an EyesLayer that draws the same model a second
 * time using a separate glow texture.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.client.model.ModelLuminescent_Sylphs;
import net.mcreator.mythicartifacts.entity.LuminescentSylphsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LuminescentSylphsRenderer extends MobRenderer<LuminescentSylphsEntity, ModelLuminescent_Sylphs<LuminescentSylphsEntity>> {
	public LuminescentSylphsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLuminescent_Sylphs<LuminescentSylphsEntity>(context.m_174023_(ModelLuminescent_Sylphs.LAYER_LOCATION)), 0.5f);
		// This layer overrides only its render type, so its geometry and animation come from the
		// renderer's model.
		this.m_115326_(new EyesLayer<LuminescentSylphsEntity, ModelLuminescent_Sylphs<LuminescentSylphsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built each time this is called, but the path never
				// changes.
				return RenderType.m_110488_(new ResourceLocation("mythic_artifacts:textures/entities/luminescent_sylphs_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LuminescentSylphsEntity entity) {
		return new ResourceLocation("mythic_artifacts:textures/entities/luminescent_sylphs.png");
	}
}
