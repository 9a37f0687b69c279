// Stand-in for GeckoLib's AnimationController: asks its handler which animation to play and looks it up in the model's animation file (a missing one fails).
package software.bernie.geckolib.core.animation;

import com.google.gson.JsonObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationController.AnimationStateHandler<T> stateHandler;
	private String currentAnimation;

	/**
	 * Transition time is ignored here; GeckoLib blends animations over it.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public String getCurrentAnimation() {
		return currentAnimation;
	}

	public void process(AnimationState<T> state, JsonObject animations) {
		state.animation = null;
		if (stateHandler.handle(state) == PlayState.STOP || state.animation == null) {
			currentAnimation = null;
			return;
		}
		for (String animation : state.animation.getAnimationNames()) {
			// A missing animation throws in this stub; GeckoLib reports it without throwing.
			if (!animations.has(animation))
				throw new IllegalStateException("Could not find animation " + animation + " for controller " + name);
		}
		currentAnimation = state.animation.getAnimationNames().get(0);
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
