// Stand-in, not Minecraft's code.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	protected final SynchedEntityData f_19804_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}
	protected abstract void m_8097_();
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public double m_20280_(Entity other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
	/**
	 * Always returns false here, whereas Minecraft reports whether the entity is riding a vehicle.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Plays nothing, whereas Minecraft plays the sound at the entity unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; level.removeEntity(this); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Moves this same object, whereas Minecraft's version creates a copy in the destination and
	 * removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, target -> null);
		if (!(level instanceof ServerLevel) || removed || info == null) return null;
		level.removeEntity(this);
		level = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}
}
