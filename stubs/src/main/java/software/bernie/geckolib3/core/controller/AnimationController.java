// Stand-in for GeckoLib's AnimationController: asks its predicate which animation to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder currentAnimation;

	/**
	 * This stub drops the name and transition length, which GeckoLib keeps for lookup and
	 * blending.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder;
	}

	public PlayState process() {
		return predicate.test(new AnimationEvent<>(animatable, this));
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
