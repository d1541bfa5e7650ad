// Stand-in for GeckoLib 4 (not the real game): only the members this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean stopped, reload = true;
	/**
	 * The animatable and transitionTickTime are ignored, while GeckoLib uses the tick count to
	 * blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation rawAnimation) {
		if (reload || !rawAnimation.getAnimationStages().equals(currentRawAnimation.getAnimationStages())) {
			currentRawAnimation = rawAnimation;
			stopped = reload = false;
		}
	}
	/**
	 * True only after stop(), since this stub never ends an animation by itself.
	 */
	public boolean hasAnimationFinished() { return stopped; }
	public void forceAnimationReset() { reload = true; }
	public void stop() { stopped = true; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState process(AnimationState<T> state) { return stateHandler.handle(state.withController(this)); }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
