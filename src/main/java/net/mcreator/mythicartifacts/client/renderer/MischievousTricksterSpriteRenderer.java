/*
 * GeckoLib entity renderer for MischievousTricksterSpriteEntity, drawing it with a new
 * MischievousTricksterSpriteModel built for each renderer instance.
 */
package net.mcreator.mythicartifacts.client.renderer;

import net.mcreator.mythicartifacts.entity.MischievousTricksterSpriteEntity;
import net.mcreator.mythicartifacts.entity.model.MischievousTricksterSpriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MischievousTricksterSpriteRenderer extends GeoEntityRenderer<MischievousTricksterSpriteEntity> {
	public MischievousTricksterSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new MischievousTricksterSpriteModel());
	}
}
