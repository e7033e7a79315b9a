/*
 * Registers one sound event, "t", in the mod namespace. TheredsomethingEntity looks it up by the
 * full id battle_for_your_cpu_forge:t, not through this field, so the name must match in both
 * places.
 */
package net.mcreator.battleforyourcpuforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleForYourCpuForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "battle_for_your_cpu_forge");
	public static final RegistryObject<SoundEvent> T = REGISTRY.register("t", () -> SoundEvent.m_262824_(new ResourceLocation("battle_for_your_cpu_forge", "t")));
}
