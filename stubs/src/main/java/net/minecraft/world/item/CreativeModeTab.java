// Stand-in, not Minecraft's or Forge's code.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class CreativeModeTab {
	private final Builder builder;
	private List<ItemStack> displayItems = List.of();
	CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		builder.displayItemsGenerator.m_257865_(parameters, contents::add);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(this)));
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		contents.addAll(event.getEntries());
		displayItems = contents;
	}
	public static class ItemDisplayParameters {
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		/**
		 * The icon is dropped here; Minecraft keeps it and shows it.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
