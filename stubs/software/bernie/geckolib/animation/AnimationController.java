// Stand-in.
package software.bernie.geckolib.animation;
public class AnimationController<T> {
	T animatable;
	AnimationStateHandler<T> handler;
	public RawAnimation animation;
	/**
	 * The name and transition length are dropped here, where GeckoLib keeps them.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { animatable = a; handler = h; }
	public void setAnimation(RawAnimation a) { animation = a; }
	public void forceAnimationReset() { animation = null; }
	public PlayState process() { return handler.handle(new AnimationState<>(this)); }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> s); }
}
