// Stand-in, not Minecraft's code.
package net.minecraft.world.damagesource;
public class DamageSource {
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
}
