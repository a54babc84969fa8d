// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public java.util.Map<Object, Object> renderers = new java.util.HashMap<>();
		/**
		 * Builds the renderer at once with a null context, where Minecraft keeps the provider and
		 * builds renderers later with a real one.
		 */
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { renderers.put(t, p.create(null)); }
		public void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<?> t, Function<Object, ?> p) { renderers.put(t, p.apply(null)); }
	}
}
