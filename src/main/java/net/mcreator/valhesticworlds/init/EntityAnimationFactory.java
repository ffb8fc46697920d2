/*
 * Moves a pending animation name from each of thirteen entity types into that entity's
 * animationprocedure field, once per living-entity tick. The single handler checks the ticking
 * entity against every listed class in turn and reads its synced animation. When that value is
 * anything other than the "undefined" marker, it writes the marker back through setAnimation and
 * stores the read name in animationprocedure. The synced value thus works as a one-shot request
 * slot, and animationprocedure holds the latest request taken from it. The two projectile entity
 * types registered alongside these are not checked.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.entity.OverlordOfValhentumChampionEntity;
import net.mcreator.valhesticworlds.entity.OverlordOfValhentumEntity;
import net.mcreator.valhesticworlds.entity.ValhesticDwarvenEntity;
import net.mcreator.valhesticworlds.entity.ValhesticJumperEntity;
import net.mcreator.valhesticworlds.entity.ValhesticKiwiBirdEntity;
import net.mcreator.valhesticworlds.entity.ValhesticMasonEntity;
import net.mcreator.valhesticworlds.entity.ValhesticMinotaurEntity;
import net.mcreator.valhesticworlds.entity.ValhesticRadianceBallEntity;
import net.mcreator.valhesticworlds.entity.ValhesticRhinoEntity;
import net.mcreator.valhesticworlds.entity.ValhesticRollerEntity;
import net.mcreator.valhesticworlds.entity.ValhesticTimeKeeperEntity;
import net.mcreator.valhesticworlds.entity.ValhesticTubManEntity;
import net.mcreator.valhesticworlds.entity.ValhesticWindigoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static methods to the main Forge event bus,
 * where per-entity tick events are posted, rather than to the mod lifecycle bus. No Dist is given,
 * so the handler is registered on client and server alike.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every living entity on every tick, so each check below costs an instanceof test
	 * even for unrelated mobs. The blocks are separate ifs, not else-ifs, so all thirteen tests
	 * run each time.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the tick is ignored and no synced value is
		// consumed.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof OverlordOfValhentumEntity) {
				OverlordOfValhentumEntity syncable = (OverlordOfValhentumEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				// The literal "undefined" is the empty marker: a value equal to it means no
				// request is waiting, so nothing is changed. String equals is used because a
				// synced value need not be the same instance as the literal.
				if (!animation.equals("undefined")) {
					// Writing the marker back clears the request, so the same name is not copied
					// again on the next tick. The local variable already holds the name, so
					// clearing before assigning loses nothing.
					syncable.setAnimation("undefined");
					// Example: if getSyncedAnimation returns "attack", the slot is set to
					// "undefined" and animationprocedure becomes "attack". This handler then
					// leaves the field alone on later ticks until another non-marker name is read.
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticMasonEntity) {
				ValhesticMasonEntity syncable = (ValhesticMasonEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticTimeKeeperEntity) {
				ValhesticTimeKeeperEntity syncable = (ValhesticTimeKeeperEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticTubManEntity) {
				ValhesticTubManEntity syncable = (ValhesticTubManEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticDwarvenEntity) {
				ValhesticDwarvenEntity syncable = (ValhesticDwarvenEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticJumperEntity) {
				ValhesticJumperEntity syncable = (ValhesticJumperEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticRollerEntity) {
				ValhesticRollerEntity syncable = (ValhesticRollerEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticMinotaurEntity) {
				ValhesticMinotaurEntity syncable = (ValhesticMinotaurEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticWindigoEntity) {
				ValhesticWindigoEntity syncable = (ValhesticWindigoEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticKiwiBirdEntity) {
				ValhesticKiwiBirdEntity syncable = (ValhesticKiwiBirdEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticRhinoEntity) {
				ValhesticRhinoEntity syncable = (ValhesticRhinoEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ValhesticRadianceBallEntity) {
				ValhesticRadianceBallEntity syncable = (ValhesticRadianceBallEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Same pattern as every block above. Adding another animated entity type means adding
			// another block like this, since types are matched only by these explicit instanceof
			// tests.
			if (event.getEntity() instanceof OverlordOfValhentumChampionEntity) {
				OverlordOfValhentumChampionEntity syncable = (OverlordOfValhentumChampionEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
