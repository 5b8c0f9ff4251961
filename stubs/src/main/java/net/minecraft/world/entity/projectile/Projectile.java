// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; Minecraft adds random spread.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float offset, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		// The shooter's own motion is not added, unlike Minecraft.
		m_6686_(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + offset) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}
}
