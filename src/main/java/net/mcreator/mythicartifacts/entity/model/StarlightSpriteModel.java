/*
 * Tells GeckoLib where the starlight sprite's geometry, animation clips and texture live; only the
 * texture depends on the entity instance.
 */
package net.mcreator.mythicartifacts.entity.model;

import net.mcreator.mythicartifacts.entity.StarlightSpriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarlightSpriteModel extends GeoModel<StarlightSpriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarlightSpriteEntity entity) {
		return new ResourceLocation("mythic_artifacts", "animations/starlight_sprites.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarlightSpriteEntity entity) {
		return new ResourceLocation("mythic_artifacts", "geo/starlight_sprites.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarlightSpriteEntity entity) {
		// A texture name t resolves to mythic_artifacts:textures/entities/t.png on every call.
		return new ResourceLocation("mythic_artifacts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
