/*
 * Registers the mod's single entity type and wires it into Forge's mod-bus lifecycle. The type is
 * built lazily in the deferred register. The common setup event queues the entity's init on the
 * main thread, and the attribute creation event attaches the values from createAttributes. The
 * builder names the entity's packet constructor as client factory, matching the spawn packet that
 * entity sends.
 */
package net.mcreator.battleforyourcpuforge.init;

import net.mcreator.battleforyourcpuforge.entity.TheredsomethingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BattleForYourCpuForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "battle_for_your_cpu_forge");
	/**
	 * 64 is the tracking range and 3 the update interval. Velocity updates are sent to clients,
	 * and both factories resolve to entity constructors by argument type.
	 */
	public static final RegistryObject<EntityType<TheredsomethingEntity>> THEREDSOMETHING = register("theredsomething",
			EntityType.Builder.<TheredsomethingEntity>m_20704_(TheredsomethingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheredsomethingEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call runs inside the supplier, so the type is built only at
		// registration time, with the same string as its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until parallel mod setup is over, then runs it on the main
		// thread.
		event.enqueueWork(() -> {
			TheredsomethingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// THEREDSOMETHING.get() is valid here because this event fires after registration. Without
		// this entry the type has no attribute set.
		event.put(THEREDSOMETHING.get(), TheredsomethingEntity.createAttributes().m_22265_());
	}
}
