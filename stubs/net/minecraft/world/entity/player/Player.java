// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	ItemCooldowns cooldowns = new ItemCooldowns();
	public java.util.List<String> messages = new java.util.ArrayList<>();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Always slot 0 here; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getMainHandItem() { return inventory.items.get(0); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.items.set(0, s); }
	public void displayClientMessage(net.minecraft.network.chat.Component c, boolean a) { messages.add(c.getString()); }
	/**
	 * Container id is always 1 here, where Minecraft gives each opened menu a new id.
	 */
	public void openMenu(MenuProvider m, net.minecraft.core.BlockPos p) { containerMenu = m.createMenu(1, inventory, this); }
	public void tick() { super.tick(); inventory.tick(); cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t < 1); }
	public static class ItemCooldowns extends java.util.HashMap<Item, Integer> {
		public void addCooldown(Item i, int t) { put(i, t); }
	}
}
