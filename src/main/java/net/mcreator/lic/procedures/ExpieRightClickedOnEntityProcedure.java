/*
 * Reads and writes the Expie's mode and hunger through its synced entity data. Packing gives the
 * owner an item whose custom data holds the entity's health and hunger, names it after the entity,
 * and then queues the entity's removal. Feeding adds the food's nutrition to hunger, and the mode
 * cycle also sets the sneaking pose.
 */
package net.mcreator.lic.procedures;

import net.mcreator.lic.LicMod;
import net.mcreator.lic.entity.ExpieEntity;
import net.mcreator.lic.init.LicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExpieRightClickedOnEntityProcedure {
	/**
	 * Owner sneaking with an empty hand packs the entity into an item, food feeds it, and any
	 * other item cycles its mode. Any player who clicks an untamed tamable entity becomes its owner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the current owner reaches the pack, feed and mode branches; anyone else falls
		// through to the taming check below.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _living && _toTame.isOwnedBy(_living)) {
			if (sourceentity.isShiftKeyDown()) {
				// An empty main hand is detected by comparing against the air item. Sneaking with
				// anything in hand does nothing.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
					if (sourceentity instanceof LivingEntity _setstack) {
						// The hand is filled first because the health, hunger and name writes
						// below all target whatever stack is in the main hand at that moment.
						ItemStack _setstackstack = new ItemStack(LicModItems.EXPIE_ITEM.get()).copy();
						_setstackstack.setCount(1);
						_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.getInventory().setChanged();
					}
					{
						// A non-living target stores -1 here, and hunger below falls back to 0 for
						// an entity that is not an Expie.
						double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1);
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, _nbt -> _nbt.putDouble("health", _tagValue));
					}
					{
						double _tagValue = (entity instanceof ExpieEntity _datEntI ? _datEntI.getEntityData().get(ExpieEntity.DATA_hunger) : 0);
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, _nbt -> _nbt.putDouble("hunger", _tagValue));
					}
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal((entity.getDisplayName().getString())));
					// The new item is put on a 10-tick cooldown, which blocks its use for that
					// time.
					if (sourceentity instanceof Player _player)
						_player.getCooldowns().addCooldown((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 10);
					// Removal is delayed by 2 ticks through the mod's work queue and happens only
					// on the server.
					LicMod.queueServerWork(2, () -> {
						if (!entity.level().isClientSide())
							entity.discard();
					});
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)
					&& (entity instanceof ExpieEntity _datEntI ? _datEntI.getEntityData().get(ExpieEntity.DATA_hunger) : 0) < 20) {
				// Feeding is allowed while hunger is below 20 and may overshoot. For example, 18
				// hunger plus food with nutrition 5 gives 23, and the tick procedure later turns
				// the extra into health.
				if (entity instanceof ExpieEntity _datEntSetI)
					_datEntSetI.getEntityData().set(ExpieEntity.DATA_hunger, (entity instanceof ExpieEntity _datEntI ? _datEntI.getEntityData().get(ExpieEntity.DATA_hunger) : 0)
							+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)
									? (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getFoodProperties(null).nutrition()
									: 0));
				// The server broadcasts the eating sound without excluding any player, while a
				// client call plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			} else if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).has(DataComponents.FOOD)) {
				// Any non-food item cycles the mode from Follow to Sit to Wander and back to
				// Follow, and an unknown or empty mode resets to Follow. Food held at 20 or more
				// hunger matches neither branch, so nothing happens.
				if ((entity instanceof ExpieEntity _datEntS ? _datEntS.getEntityData().get(ExpieEntity.DATA_Sit) : "").equals("Follow")) {
					if (entity instanceof ExpieEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ExpieEntity.DATA_Sit, "Sit");
				} else if ((entity instanceof ExpieEntity _datEntS ? _datEntS.getEntityData().get(ExpieEntity.DATA_Sit) : "").equals("Sit")) {
					if (entity instanceof ExpieEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ExpieEntity.DATA_Sit, "Wander");
				} else {
					if (entity instanceof ExpieEntity _datEntSetS)
						_datEntSetS.getEntityData().set(ExpieEntity.DATA_Sit, "Follow");
				}
				// Passing true shows the new mode on the action bar instead of in chat.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity instanceof ExpieEntity _datEntS ? _datEntS.getEntityData().get(ExpieEntity.DATA_Sit) : "")), true);
				// The sneaking pose is on exactly when the mode is Sit.
				entity.setShiftKeyDown((entity instanceof ExpieEntity _datEntS ? _datEntS.getEntityData().get(ExpieEntity.DATA_Sit) : "").equals("Sit"));
			}
		} else if (entity instanceof TamableAnimal _toTame && !_toTame.isTame() && sourceentity instanceof Player _owner) {
			// Taming happens only for an untamed target and a player clicker, so an animal owned
			// by someone else is left alone.
			_toTame.tame(_owner);
		}
	}
}
