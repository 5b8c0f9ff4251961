/*
 * A tamable animal that melee-attacks players only while SapphirePlantTamedProcedure accepts it.
 * The target goal adds that procedure as an extra condition on top of the usual nearest-player
 * search, so this goal fires only when both agree. Breeding makes a fresh plant, and init and
 * createAttributes give its spawn rule and base values.
 */
package net.mcreator.sapphire.entity;

import net.mcreator.sapphire.init.SapphireModEntities;
import net.mcreator.sapphire.procedures.SapphirePlantTamedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SapphirePlantEntity extends TamableAnimal {
	public SapphirePlantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SapphireModEntities.SAPPHIRE_PLANT.get(), world);
	}

	public SapphirePlantEntity(EntityType<SapphirePlantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee at 1.2 times base speed, without chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The two false flags turn off the line-of-sight and reachability requirements of the
		// nearest-player search.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Short-circuit order: the procedure runs only after the parent has found a
				// candidate, and it receives this plant, not the player.
				return super.m_8036_() && SapphirePlantTamedProcedure.execute(SapphirePlantEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the child is always a new SAPPHIRE_PLANT.
		return SapphireModEntities.SAPPHIRE_PLANT.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SapphireModEntities.SAPPHIRE_PLANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus 0.2, 40 and 6. That is slower than the light walker's 0.3 and higher
		// in the other two values (16 and 3 there).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
