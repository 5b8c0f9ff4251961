// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> targetType;
	protected Entity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, false); }
	/**
	 * mustSee and mustReach are ignored, unlike Minecraft, which checks sight and reachability.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.f_26135_ = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		target = f_26135_.m_9236_().m_8583_().stream().filter(e -> e != f_26135_ && targetType.isInstance(e) && e.m_6084_() && f_26135_.m_20280_(e) <= range * range)
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return target != null;
	}
	public void m_8056_() { f_26135_.m_6710_((LivingEntity) target); }
}
