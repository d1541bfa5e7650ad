/*
 * A GeckoLib-animated PathfinderMob that keeps two strings in the entity's synced data, an
 * animation name and a texture name, and adds its own two sounds, spawn rule and attributes. The
 * animation controller never reads the synced ANIMATION value. It plays whatever name is stored in
 * the plain animationprocedure field once, then clears that field back to "empty". To trigger a
 * one-shot animation, code must set animationprocedure; setAnimation only changes the synced
 * string.
 */
package net.mcreator.mythicartifacts.entity;

import net.mcreator.mythicartifacts.init.MythicArtifactsModEntities;
import net.mcreator.mythicartifacts.init.MythicArtifactsModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagicalNymphEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are created once, at class load, with the string serializer f_135030_. Each
	 * gets its default in m_8097_ and must not be read before that.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MagicalNymphEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MagicalNymphEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the one-shot animation waiting to play; "empty" means none. It lives only on this
	 * object and is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	public MagicalNymphEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MythicArtifactsModEntities.MAGICAL_NYMPH.get(), world);
	}

	public MagicalNymphEntity(EntityType<MagicalNymphEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the parent's entries are defined before this class adds its two.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "magicalnymph");
	}

	public String getSyncedAnimation() {
		// Returns "undefined" until setAnimation stores something else.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7515_() {
		return MythicArtifactsModSounds.NYMPH.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Returns the same sound for every damage source.
		return MythicArtifactsModSounds.NYMPHHURT.get();
	}

	public static void init() {
		// Uses ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_
		// as the check.
		SpawnPlacements.m_21754_(MythicArtifactsModEntities.MAGICAL_NYMPH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() base with f_22279_ at 0.3 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// With nothing queued, the controller stops; 4 is the transition length given to the
			// controller.
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The animation is set again on every call. For example, with animationprocedure set
			// to "wave", each tick keeps "wave" playing once; after it finishes, the field returns
			// to "empty". The forced reset lets the same name play from the start the next time it
			// is set.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().hasAnimationFinished()) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
