// Stand-in.
package net.minecraft.world.inventory;
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int i, net.minecraft.world.entity.player.Inventory i1, net.minecraft.network.RegistryFriendlyByteBuf d);
}
