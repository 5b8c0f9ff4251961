// Stand-in, not GeckoLib's code.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	private RawAnimation() { }
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animationName) { animationList.add(new Stage(animationName, true)); return this; }
	public List<Stage> getAnimationStages() { return animationList; }
	public record Stage(String animationName, boolean loop) {
	}
}
