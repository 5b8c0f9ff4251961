// Stand-in, not GeckoLib's code.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }
	public static final class ControllerRegistrar {
		private final AnimatableManager<?> manager;
		ControllerRegistrar(AnimatableManager<?> manager) { this.manager = manager; }
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers) ((Map) manager.animationControllers).put(controller.getName(), controller);
			return this;
		}
	}
}
