/*
 * Returns false for a null entity or a TamableAnimal whose m_21824_ is true; any other entity
 * gives true.
 */
package net.mcreator.sapphire.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SapphirePlantTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false);
	}
}
