// Stand-in, not Minecraft's code.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();
		// If a provider throws, the exception passes through unchanged here, whereas Minecraft
		// wraps it in an IllegalStateException that names the type.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
		return renderers;
	}
}
