// Stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	/**
	 * Ignores its argument; GeckoLib picks the cache kind by the animatable's type.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object a) { return new AnimatableInstanceCache(); }
}
