/*
 * GeckoLib entity renderer for MagicalNymphEntity that draws it with a new MagicalNymphModel
 * created for each renderer instance.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.entity.MagicalNymphEntity;
import net.mcreator.mythicartifacts.entity.model.MagicalNymphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagicalNymphRenderer extends GeoEntityRenderer<MagicalNymphEntity> {
	public MagicalNymphRenderer(EntityRendererProvider.Context context) {
		super(context, new MagicalNymphModel());
	}
}
