/*
 * Registers three entity types and handles the two mod-bus events that finish setting them up.
 * Each type is described by an EntityType.Builder created when the class loads, and the register
 * helper wraps it in a supplier so that the builder's last call, m_20712_, runs only during
 * registration. During common setup each mob's static init runs, and the attribute event attaches
 * each mob's attribute set; gunshell takes part in neither.
 */
package net.mcreator.wildwest.init;

import net.mcreator.wildwest.entity.GunshellEntity;
import net.mcreator.wildwest.entity.OutlawEntity;
import net.mcreator.wildwest.entity.RattlesnakeEntity;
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
public class WildWestV2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wild_west_v2");
	/**
	 * Rattlesnake and outlaw share the same settings: MobCategory.AMBIENT, velocity updates on,
	 * tracking range 64 and an update interval of 3 ticks; they differ only in the float pair
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<RattlesnakeEntity>> RATTLESNAKE = register("rattlesnake",
			EntityType.Builder.<RattlesnakeEntity>m_20704_(RattlesnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RattlesnakeEntity::new)
					.m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<OutlawEntity>> OUTLAW = register("outlaw",
			EntityType.Builder.<OutlawEntity>m_20704_(OutlawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutlawEntity::new).m_20719_().m_20699_(0.7f, 1.95f));
	/**
	 * Gunshell uses MobCategory.MISC and an update interval of 1, so its updates go out every tick
	 * instead of every third, and its chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GunshellEntity>> GUNSHELL = register("gunshell", EntityType.Builder.<GunshellEntity>m_20704_(GunshellEntity::new, MobCategory.MISC).setCustomClientFactory(GunshellEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork is needed because common-setup handlers may run in parallel; the queued
		// calls run later on the main thread.
		event.enqueueWork(() -> {
			RattlesnakeEntity.init();
			OutlawEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RATTLESNAKE.get(), RattlesnakeEntity.createAttributes().m_22265_());
		event.put(OUTLAW.get(), OutlawEntity.createAttributes().m_22265_());
	}
}
