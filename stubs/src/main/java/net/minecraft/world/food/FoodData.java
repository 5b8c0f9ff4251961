// Stand-in, not Minecraft's code.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	/**
	 * Saturation is ignored here.
	 */
	public void m_38707_(int nutrition, float saturationModifier) { this.foodLevel = Math.min(nutrition + foodLevel, 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
}
