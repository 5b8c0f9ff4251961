// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final AttributeSupplier attributes;
	private float health;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : null;
		this.health = m_21233_();
	}
	protected void m_8097_() { }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public double m_21133_(Attribute attribute) {
		return attributes != null && attributes.m_22258_(attribute) ? attributes.m_22245_(attribute) : attribute.m_22082_();
	}
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6469_(DamageSource source, float amount) {
		// Subtracts the full amount from health, whereas Minecraft first checks invulnerability
		// and applies armor and effects.
		if (m_9236_().m_5776_() || health <= 0) return false;
		m_21153_(health - amount);
		return true;
	}
	/**
	 * Returns null here, whereas Minecraft's default is the generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	/**
	 * Replaces any existing instance of the effect, whereas Minecraft merges them and keeps the
	 * stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int arrowCount) { this.arrowCount = arrowCount; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_5584_(Level level, ItemStack food) { if (food.m_41720_().m_41472_()) food.m_41774_(1); return food; }
}
