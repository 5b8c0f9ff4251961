// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0D;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	protected void m_8097_() { }
	/** Protected in the host; public here, since without physics the host's part hands the hit in. */
	public void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No critical bonus or pierce handling is applied here; for example, speed 1.5 gives
		// ceil(1.5 × 2) = 3.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(new DamageSource("arrow"), damage)) {
			if (target instanceof LivingEntity living) {
				if (!m_9236_().m_5776_()) living.m_21317_(living.m_21234_() + 1);
				m_7761_(living);
			}
			m_146870_();
		}
	}
	protected void m_7761_(LivingEntity target) { }
	protected abstract ItemStack m_7941_();
}
