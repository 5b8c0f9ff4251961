/*
 * Registers three sound events in the "sapphire" namespace. Each one is created by SoundEvent's
 * factory from a location whose path repeats its registry name.
 */
package net.mcreator.sapphire.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SapphireModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sapphire");
    // sounds
    public static final RegistryObject<SoundEvent> SPIRIT_ATTACK = REGISTRY.register("spirit-attack", () -> SoundEvent.m_262824_(new ResourceLocation("sapphire", "spirit-attack")));
    /**
     * Hyphens are legal in resource paths. The registry name and the location path are kept
     * identical, so each event's location equals the id it is registered under.
     */
    public static final RegistryObject<SoundEvent> SPIRIT_SPAWN = REGISTRY.register("spirit-spawn", () -> SoundEvent.m_262824_(new ResourceLocation("sapphire", "spirit-spawn")));
    public static final RegistryObject<SoundEvent> SPIRIT_HURT = REGISTRY.register("spirit-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("sapphire", "spirit-hurt")));
}
