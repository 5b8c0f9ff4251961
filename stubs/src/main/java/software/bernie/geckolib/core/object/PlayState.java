// Stand-in, not GeckoLib's code.
package software.bernie.geckolib.core.object;
public enum PlayState {
	CONTINUE
}
