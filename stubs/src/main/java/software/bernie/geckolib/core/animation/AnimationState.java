// Stand-in, not GeckoLib's code.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	AnimationController<T> controller;
	/**
	 * Only isMoving is kept here, whereas GeckoLib also keeps the other arguments for its getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
