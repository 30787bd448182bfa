/*
 * Registers a single sound event, "p2r_alarm". Its location is built from the same namespace and
 * name as its registry key, so the two stay in step.
 */
package net.mcreator.firealarms.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireAlarmsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fire_alarms");
	public static final RegistryObject<SoundEvent> P2R_ALARM = REGISTRY.register("p2r_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("fire_alarms", "p2r_alarm")));
}
