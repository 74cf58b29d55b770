// Stand-in for GeckoLib's AnimationBuilder: the animation names to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name) {
		animations.add(name);
		return this;
	}
}
