/*
 * Hostile mob that targets players and fights in melee, using the mod's own sounds: SPIRIT_HURT
 * from m_7975_ and SPIRIT_ATTACK after a successful m_7327_. Its goals are added after the
 * superclass has added its own. init and createAttributes give the registered type its spawn rule
 * and stats.
 */
package net.mcreator.sapphire.entity;

import net.mcreator.sapphire.init.SapphireModEntities;
import net.mcreator.sapphire.init.SapphireModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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

public class RottenSapphireSpiritEntity extends Monster {
	public RottenSapphireSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SapphireModEntities.ROTTEN_SAPPHIRE_SPIRIT.get(), world);
	}

	public RottenSapphireSpiritEntity(EntityType<RottenSapphireSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1. The 1.2 is the speed multiplier while chasing, and false means it does not
		// keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2. Picks the nearest Player, and false means the target does not have to be
		// visible.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ignores the damage source, so every kind of damage gives the same sound.
		return SapphireModSounds.SPIRIT_HURT.get();
	}

	@Override
	public boolean m_7327_(Entity target) {
		boolean hit = super.m_7327_(target);
		// Played only when super reports a hit, with both float arguments at 1.0, so missed
		// attacks make no sound.
		if (hit)
			this.m_5496_(SapphireModSounds.SPIRIT_ATTACK.get(), 1.0F, 1.0F);
		return hit;
	}

	public static void init() {
		SpawnPlacements.m_21754_(SapphireModEntities.ROTTEN_SAPPHIRE_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds a third value, 5 for f_22281_, on top of 0.3 for f_22279_ and 24 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 5);
	}
}
