/*
 * Switches an Expie in Sit or Wander mode back to Follow and clears its sneaking pose. On the
 * server it also sends the owning player a chat message.
 */
package net.mcreator.lic.procedures;

import net.mcreator.lic.entity.ExpieEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExpieIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (("Sit").equals(((entity instanceof ExpieEntity _datEntS ? _datEntS.getEntityData().get(ExpieEntity.DATA_Sit) : "")))
				|| ("Wander").equals((entity instanceof ExpieEntity _datEntS ? _datEntS.getEntityData().get(ExpieEntity.DATA_Sit) : ""))) {
			if (entity instanceof ExpieEntity _datEntSetS)
				_datEntSetS.getEntityData().set(ExpieEntity.DATA_Sit, "Follow");
			// Sit mode is shown through the sneaking pose, so leaving Sit must also clear that
			// pose.
			entity.setShiftKeyDown(false);
			// Passing false sends the text to chat rather than to the action bar.
			if (entity instanceof ExpieEntity _expie && _expie.getOwner() instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Expie: OW!"), false);
		}
	}
}
