// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoBlockRenderer<T> extends GeoItemRenderer<T> {
	public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> m) { super(m); }
}
