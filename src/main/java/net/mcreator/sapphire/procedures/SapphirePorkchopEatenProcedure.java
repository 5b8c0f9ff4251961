/*
 * Gives a non-null LivingEntity a MobEffectInstance of MobEffects.f_19604_ lasting 7 ticks at
 * amplifier 1, with both flags false. This is skipped when m_5776_ on its level is true.
 */
package net.mcreator.sapphire.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SapphirePorkchopEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 7, 1, false, false));
	}
}
