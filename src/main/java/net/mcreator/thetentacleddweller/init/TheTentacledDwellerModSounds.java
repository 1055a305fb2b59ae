/*
 * Declares three sound events in the mod namespace through a deferred register. Each one's
 * registry name matches the path of its sound location. The registry objects resolve only after
 * registration has run.
 */
package net.mcreator.thetentacleddweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTentacledDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_tentacled_dweller");
	/**
	 * The registry name and the location path are the same string, so changing one without the
	 * other gives an id that no longer matches the sound's location.
	 */
	public static final RegistryObject<SoundEvent> THEDWELLERHUMMING = REGISTRY.register("thedwellerhumming", () -> new SoundEvent(new ResourceLocation("the_tentacled_dweller", "thedwellerhumming")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> new SoundEvent(new ResourceLocation("the_tentacled_dweller", "footsteps")));
	public static final RegistryObject<SoundEvent> TENTACLEDDWELLERSCREAM = REGISTRY.register("tentacleddwellerscream", () -> new SoundEvent(new ResourceLocation("the_tentacled_dweller", "tentacleddwellerscream")));
}
