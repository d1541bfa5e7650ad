/*
 * On every living-entity tick, hands a pending animation name from each of five entity types over
 * to that entity's animationprocedure field. The synced value works as a one-shot slot: any value
 * other than "undefined" is taken, the slot is reset to "undefined", and the name is stored, so
 * each name that is set is delivered once. Entities of other types are left untouched.
 */
package net.mcreator.mythicartifacts.init;

import net.mcreator.mythicartifacts.entity.AngryNymphEntity;
import net.mcreator.mythicartifacts.entity.DuplicateSpriteEntity;
import net.mcreator.mythicartifacts.entity.MagicalNymphEntity;
import net.mcreator.mythicartifacts.entity.MischievousTricksterSpriteEntity;
import net.mcreator.mythicartifacts.entity.StarlightSpriteEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this annotation registers the static handlers on the main Forge event bus,
 * which carries LivingTickEvent.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof StarlightSpriteEntity starlightSprite) {
				// The name is copied before the reset, so clearing the slot keeps it: a synced
				// "spin" becomes animationprocedure "spin" this tick, and the next tick sees
				// "undefined" and does nothing.
				String animation = starlightSprite.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					starlightSprite.setAnimation("undefined");
					starlightSprite.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MagicalNymphEntity magicalNymph) {
				String animation = magicalNymph.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					magicalNymph.setAnimation("undefined");
					magicalNymph.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AngryNymphEntity angryNymph) {
				String animation = angryNymph.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					angryNymph.setAnimation("undefined");
					angryNymph.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MischievousTricksterSpriteEntity mischievousTricksterSprite) {
				String animation = mischievousTricksterSprite.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mischievousTricksterSprite.setAnimation("undefined");
					mischievousTricksterSprite.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DuplicateSpriteEntity duplicateSprite) {
				String animation = duplicateSprite.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					duplicateSprite.setAnimation("undefined");
					duplicateSprite.animationprocedure = animation;
				}
			}
		}
	}
}
