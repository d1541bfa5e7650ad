/*
 * GeckoLib entity renderer for DuplicateSpriteEntity that draws it with a new DuplicateSpriteModel
 * created for each renderer instance.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.entity.DuplicateSpriteEntity;
import net.mcreator.mythicartifacts.entity.model.DuplicateSpriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuplicateSpriteRenderer extends GeoEntityRenderer<DuplicateSpriteEntity> {
	public DuplicateSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new DuplicateSpriteModel());
	}
}
