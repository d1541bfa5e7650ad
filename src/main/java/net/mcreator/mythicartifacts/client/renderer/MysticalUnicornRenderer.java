/*
 * Draws the mystical unicorn with this mod's unicorn model, baked from that model's layer
 * location, and a 0.5 shadow radius. It adds an EyesLayer that draws the model again with a
 * separate glow texture.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.client.model.ModelMystical_Unicorn;
import net.mcreator.mythicartifacts.entity.MysticalUnicornEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MysticalUnicornRenderer extends MobRenderer<MysticalUnicornEntity, ModelMystical_Unicorn<MysticalUnicornEntity>> {
	public MysticalUnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMystical_Unicorn<MysticalUnicornEntity>(context.m_174023_(ModelMystical_Unicorn.LAYER_LOCATION)), 0.5f);
		// The layer reuses this renderer's model, so any change to the model also shows in the
		// glow pass.
		this.m_115326_(new EyesLayer<MysticalUnicornEntity, ModelMystical_Unicorn<MysticalUnicornEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mythic_artifacts:textures/entities/unicorn_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MysticalUnicornEntity entity) {
		return new ResourceLocation("mythic_artifacts:textures/entities/unicorn.png");
	}
}
