/*
 * GeckoLib entity renderer for AngryNymphEntity that draws it with a new AngryNymphModel created
 * for each renderer instance.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.entity.AngryNymphEntity;
import net.mcreator.mythicartifacts.entity.model.AngryNymphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngryNymphRenderer extends GeoEntityRenderer<AngryNymphEntity> {
	public AngryNymphRenderer(EntityRendererProvider.Context context) {
		super(context, new AngryNymphModel());
	}
}
