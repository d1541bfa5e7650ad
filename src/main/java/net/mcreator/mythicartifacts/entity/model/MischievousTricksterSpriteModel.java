/*
 * Tells GeckoLib where the trickster sprite's geometry, animation clips and texture live. The
 * duplicate sprite model points at these same geometry and animation files, so the two differ here
 * only by texture.
 */
package net.mcreator.mythicartifacts.entity.model;

import net.mcreator.mythicartifacts.entity.MischievousTricksterSpriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MischievousTricksterSpriteModel extends GeoModel<MischievousTricksterSpriteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MischievousTricksterSpriteEntity entity) {
		return new ResourceLocation("mythic_artifacts", "animations/mischievous_trickster_sprite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MischievousTricksterSpriteEntity entity) {
		return new ResourceLocation("mythic_artifacts", "geo/mischievous_trickster_sprite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MischievousTricksterSpriteEntity entity) {
		// The file name comes from the entity's getTexture value at call time.
		return new ResourceLocation("mythic_artifacts", "textures/entities/" + entity.getTexture() + ".png");
	}
}
