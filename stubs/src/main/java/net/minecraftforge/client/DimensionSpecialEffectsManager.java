// Stand-in, not Forge's code.
package net.minecraftforge.client;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
public class DimensionSpecialEffectsManager {
	private static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public static void init(IEventBus modBus) { modBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS)); }
	/**
	 * An unknown type gives null here, not Forge's overworld default.
	 */
	public static DimensionSpecialEffects getForType(ResourceLocation type) { return EFFECTS.get(type); }
}
