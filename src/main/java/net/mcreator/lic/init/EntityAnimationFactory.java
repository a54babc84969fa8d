/*
 * Runs on every entity tick, before the entity's own tick logic, and hands a pending synced
 * animation name to six animated entity types. The synced value works as a one-shot request.
 * "undefined" means nothing is pending, and any other name is copied into the entity's
 * animationprocedure field and then reset. Other entity types pass through untouched.
 */
package net.mcreator.lic.init;

import net.mcreator.lic.entity.ExpieBodyEntity;
import net.mcreator.lic.entity.ExpieEntity;
import net.mcreator.lic.entity.NikoDeadEntity;
import net.mcreator.lic.entity.NikoEntity;
import net.mcreator.lic.entity.V1BodyEntity;
import net.mcreator.lic.entity.V1Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Returns early when there is no entity, so none of the type checks below run.
		if (event == null || event.getEntity() == null)
			return;
		// These are separate if blocks rather than else-if chains. An entity that matched several
		// of these types would be handled by each block, though the steps are the same for all
		// six.
		if (event.getEntity() instanceof ExpieEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			// equals is called on the returned value, so getSyncedAnimation must not return null.
			// "undefined" is the marker for no pending request.
			if (!animation.equals("undefined")) {
				// Resetting first makes each request count once. If "walk" is synced, the first
				// tick stores "walk" in animationprocedure. Later ticks read "undefined" and leave
				// the field as it is until a new name arrives.
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NikoEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof V1Entity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ExpieBodyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof V1BodyEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NikoDeadEntity animatable) {
			String animation = animatable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = animation;
			}
		}
	}
}
