/*
 * Declares a deferred sound-event register for the furniturecraft namespace with one entry,
 * campainha. Its supplier builds the SoundEvent from that same namespace and path only when the
 * register fires.
 */
package net.mcreator.furniturecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurniturecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "furniturecraft");
	public static final RegistryObject<SoundEvent> CAMPAINHA = REGISTRY.register("campainha", () -> SoundEvent.m_262824_(new ResourceLocation("furniturecraft", "campainha")));
}
