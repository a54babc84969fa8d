// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	public <M extends net.minecraft.world.inventory.AbstractContainerMenu> void register(MenuType<? extends M> t, ScreenConstructor<M> c) { screens.put(t, c); }
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
