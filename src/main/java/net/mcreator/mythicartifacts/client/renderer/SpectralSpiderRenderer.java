/*
 * Draws the spectral spider with the stock spider model, baked from a vanilla model layer, a 0.5
 * shadow radius and this mod's textures. It adds an EyesLayer that draws the model again with a
 * separate glow texture.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.entity.SpectralSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpectralSpiderRenderer extends MobRenderer<SpectralSpiderEntity, SpiderModel<SpectralSpiderEntity>> {
	public SpectralSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<SpectralSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Because the model is the stock spider model, the glow image has to follow that model's
		// texture layout.
		this.m_115326_(new EyesLayer<SpectralSpiderEntity, SpiderModel<SpectralSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mythic_artifacts:textures/entities/spectral_spider_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpectralSpiderEntity entity) {
		return new ResourceLocation("mythic_artifacts:textures/entities/spectral_spider.png");
	}
}
