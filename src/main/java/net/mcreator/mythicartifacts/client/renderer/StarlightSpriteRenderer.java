/*
 * GeckoLib entity renderer for StarlightSpriteEntity that draws it with a new StarlightSpriteModel
 * created for each renderer instance.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.entity.StarlightSpriteEntity;
import net.mcreator.mythicartifacts.entity.model.StarlightSpriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarlightSpriteRenderer extends GeoEntityRenderer<StarlightSpriteEntity> {
	public StarlightSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new StarlightSpriteModel());
	}
}
