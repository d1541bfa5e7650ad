// Stand-in for GeckoLib 4 (not the real game): only the members this mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	/**
	 * Only each controller's handler and then setCustomAnimations run, so unlike GeckoLib no
	 * keyframes are applied to bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
}
