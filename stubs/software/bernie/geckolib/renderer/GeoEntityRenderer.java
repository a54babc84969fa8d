// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> extends GeoItemRenderer<T> {
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, software.bernie.geckolib.model.GeoModel<T> m) { super(m); }
}
