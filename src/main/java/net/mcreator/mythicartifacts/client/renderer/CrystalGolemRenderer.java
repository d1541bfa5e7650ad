/*
 * Draws the crystal golem with this mod's golem model and a 0.5 shadow radius. On top of the base
 * model it adds an EyesLayer whose texture is the same file as the base texture.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.client.model.ModelCrystal_Golem;
import net.mcreator.mythicartifacts.entity.CrystalGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalGolemRenderer extends MobRenderer<CrystalGolemEntity, ModelCrystal_Golem<CrystalGolemEntity>> {
	public CrystalGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystal_Golem<CrystalGolemEntity>(context.m_174023_(ModelCrystal_Golem.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only overrides the render type, so it draws the same model again
		// with the type built from its texture.
		this.m_115326_(new EyesLayer<CrystalGolemEntity, ModelCrystal_Golem<CrystalGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mythic_artifacts:textures/entities/crystal_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrystalGolemEntity entity) {
		return new ResourceLocation("mythic_artifacts:textures/entities/crystal_golem.png");
	}
}
