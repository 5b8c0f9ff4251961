// Stand-in, not Forge's code.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey()) {
			ForgeRegistry<T> target = (ForgeRegistry<T>) registry;
			consumer.accept(target::register);
		}
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);
		default void register(String key, T value) { register(new ResourceLocation(ModLoader.activeNamespace(), key), value); }
	}
}
