/*
 * A hostile GeckoLib-animated mob that keeps its distance and shoots
 * SapphireMushroomEntityProjectile arrows at players. Its RangedAttackGoal decides when to fire
 * and calls m_6504_. That method builds the projectile through the overridable createProjectile,
 * aims it with an upward lead that grows with horizontal distance, and adds it to the mob's level.
 * Texture data, animation, spawn rule and attributes follow the same pattern as the light walker,
 * using the SAPPHIRE_MUSHROOM type.
 */
package net.mcreator.sapphire.entity;

import net.mcreator.sapphire.init.SapphireModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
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

public class SapphireMushroomEntity extends Monster implements RangedAttackMob, GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SapphireMushroomEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SapphireMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SapphireModEntities.SAPPHIRE_MUSHROOM.get(), world);
	}

	/**
	 * Accepts any subtype of this class as the type parameter, so a subclass can reuse this
	 * constructor with its own registered type.
	 */
	public SapphireMushroomEntity(EntityType<? extends SapphireMushroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default texture key that getTexture returns unless other code changes it.
		this.f_19804_.m_135372_(TEXTURE, "sapphiremushroom");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: approach at 1.25 times base speed, fire every 20 ticks, and only within 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AbstractArrow entityarrow = createProjectile();
		// Height to aim at: the target's m_20186_ plus m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		// d1 and d3 are the offsets from this mob to the target on the two axes whose squares are
		// summed below.
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The middle component adds 0.2 per unit of horizontal distance so the shot arcs. For
		// example, d1 = 6 and d3 = 8 give a distance of 10, which adds 2.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * Protected so a subclass can fire a different arrow. The projectile is built with this mob as
	 * its shooter and this mob's level as its world.
	 */
	protected AbstractArrow createProjectile() {
		return new SapphireMushroomEntityProjectile(SapphireModEntities.SAPPHIRE_MUSHROOM_PROJECTILE.get(), this, this.m_9236_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SapphireModEntities.SAPPHIRE_MUSHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus two base values, 0.25 and 20. Unlike the light walker, no third value
		// is set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}

	private PlayState movementPredicate(AnimationState<SapphireMushroomEntity> event) {
		// Same walk/idle rule as the light walker, using this mob's own animation names.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.sapphiremushroom.walk" : "animation.sapphiremushroom.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
