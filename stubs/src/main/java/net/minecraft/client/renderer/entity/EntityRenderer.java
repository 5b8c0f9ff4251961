// Stand-in, not Minecraft's code.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, whereas Minecraft's constructor keeps the render dispatcher and font
	 * from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract ResourceLocation m_5478_(T entity);
}
