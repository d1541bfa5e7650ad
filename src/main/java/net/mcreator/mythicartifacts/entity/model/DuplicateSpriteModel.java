/*
 * Tells GeckoLib where the duplicate sprite's geometry, animation clips and texture live; it
 * points at the same geometry and animation files as the trickster sprite model.
 */
package net.mcreator.mythicartifacts.entity.model;

import net.mcreator.mythicartifacts.entity.DuplicateSpriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuplicateSpriteModel extends GeoModel<DuplicateSpriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuplicateSpriteEntity entity) {
		return new ResourceLocation("mythic_artifacts", "animations/mischievous_trickster_sprite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuplicateSpriteEntity entity) {
		return new ResourceLocation("mythic_artifacts", "geo/mischievous_trickster_sprite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuplicateSpriteEntity entity) {
		// The path is rebuilt on each call from whatever getTexture returns at that moment.
		return new ResourceLocation("mythic_artifacts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
