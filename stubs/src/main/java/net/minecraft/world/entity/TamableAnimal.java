// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	/**
	 * Stored as a plain field here, whereas Minecraft keeps the flag in synced entity data so
	 * clients see it.
	 */
	public void m_7105_(boolean tame) { this.tame = tame; }
}
