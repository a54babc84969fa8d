// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.sounds.SoundEvent;
public class BuiltInRegistries {
	public static Registry<Block> BLOCK = new Registry<>("block", null);
	public static Registry<Item> ITEM = new Registry<>("item", null);
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type", null);
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type", null);
	public static Registry<MenuType<?>> MENU = new Registry<>("menu", null);
	public static Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>("mob_effect", null);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab", null);
	/**
	 * Any id looked up here yields a SoundEvent, even one never registered, unlike Minecraft.
	 */
	public static Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event", SoundEvent::new);
}
