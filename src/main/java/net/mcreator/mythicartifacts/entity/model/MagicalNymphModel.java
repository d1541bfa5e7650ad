/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the magical nymph, and
 * on each animation pass rotates the Head bone to follow the entity's look. The angry nymph model
 * shares these geometry and animation files, so both have the same bone names.
 */
package net.mcreator.mythicartifacts.entity.model;

import net.mcreator.mythicartifacts.entity.MagicalNymphEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MagicalNymphModel extends GeoModel<MagicalNymphEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagicalNymphEntity entity) {
		return new ResourceLocation("mythic_artifacts", "animations/magicalnymph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicalNymphEntity entity) {
		return new ResourceLocation("mythic_artifacts", "geo/magicalnymph.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicalNymphEntity entity) {
		// A texture name t maps to mythic_artifacts:textures/entities/t.png, looked up afresh on
		// each call.
		return new ResourceLocation("mythic_artifacts", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MagicalNymphEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		// When the geometry has no Head bone, no rotation is applied.
		if (head != null) {
			// Head follows the look direction (degrees to radians), frozen while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A net yaw of 45 degrees gives about 0.785 radians; with a multiplier of 0 both
			// rotations become 0, not their previous values.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
