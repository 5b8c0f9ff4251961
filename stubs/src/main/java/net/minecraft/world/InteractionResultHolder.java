// Stand-in, not Minecraft's code.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * Discards the object, which Minecraft's holder keeps so callers can read it back.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; }
	public InteractionResult m_19089_() { return result; }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(isClientSide), object);
	}
}
