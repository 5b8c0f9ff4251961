// Stand-in, not Minecraft's code.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * Keeps only a name and a texture, without the shader, blend and vertex-format state of
 * Minecraft's render types.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;
	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public String toString() { return "RenderType[" + name + ":texture[" + texture + "]]"; }
}
