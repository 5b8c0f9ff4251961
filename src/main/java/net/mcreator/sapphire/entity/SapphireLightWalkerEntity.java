/*
 * A hostile ground mob, animated through GeckoLib, that hunts players and attacks in melee. Both
 * constructors end in the registered SAPPHIRE_LIGHT_WALKER type, and the spawn-packet constructor
 * ignores its packet. The m_8097_ override seeds the synced TEXTURE string that getTexture reads
 * back, m_8099_ installs the attack and targeting goals, and the animation controller chooses the
 * walk or idle loop from the state's movement flag. The static init and createAttributes need the
 * entity type to be registered already, since init calls get() on it.
 */
package net.mcreator.sapphire.entity;

import net.mcreator.sapphire.init.SapphireModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SapphireLightWalkerEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key. The only value written here is the default set in m_8097_, so getTexture
	 * returns "sapphirelightwalker" unless other code sets the key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SapphireLightWalkerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity instance; it holds this mob's animation state and is handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SapphireLightWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SapphireModEntities.SAPPHIRE_LIGHT_WALKER.get(), world);
	}

	public SapphireLightWalkerEntity(EntityType<SapphireLightWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds TEXTURE with its default in the f_19804_ store, which is the same store getTexture
		// reads.
		this.f_19804_.m_135372_(TEXTURE, "sapphirelightwalker");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: a MeleeAttackGoal moving at 1.2 times base speed. The false flag means it
		// does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2: target the nearest Player. The false flag drops the line-of-sight
		// requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Spawns only on the ground, placed against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(SapphireModEntities.SAPPHIRE_LIGHT_WALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes of Mob.m_21552_ and sets three base values: 0.3,
		// 16 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState movementPredicate(AnimationState<SapphireLightWalkerEntity> event) {
		// Loops the walk animation while the state reports movement and the idle animation
		// otherwise. setAndContinue keeps the controller running, so one of the two loops always
		// plays.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.sapphirelightwalker.walk" : "animation.sapphirelightwalker.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement", with a 4-tick transition each time the predicate
		// switches loops.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
