// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public class GeoItemRenderer<T> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> m) { model = m; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	/**
	 * Returns null here, where GeckoLib by default gives RenderType.entityCutoutNoCull for the
	 * texture.
	 */
	public net.minecraft.client.renderer.RenderType getRenderType(T a, ResourceLocation t, net.minecraft.client.renderer.MultiBufferSource b, float p) { return null; }
}
