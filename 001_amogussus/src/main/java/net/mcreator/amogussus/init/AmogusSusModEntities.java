/*
 * Declares the four mod entity types and ties their setup to the mod event bus. Each type is
 * described by a builder held in a static field and becomes an EntityType only when the deferred
 * register runs its supplier. Common setup then calls each entity class's init on the main thread,
 * and the attribute event gives each type the attributes built from its class's createAttributes.
 */
package net.mcreator.amogussus.init;

import net.mcreator.amogussus.entity.ButtermonsterEntity;
import net.mcreator.amogussus.entity.ButterslimeEntity;
import net.mcreator.amogussus.entity.KingButterHappyEntity;
import net.mcreator.amogussus.entity.KingbutterBossEntity;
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
public class AmogusSusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"amogus_sus");
	/**
	 * All four builders share velocity updates, tracking range 64 and update interval 3. The
	 * floats passed to m_20699_ are 1 by 1 here and 0.6 by 1.8 for the other three.
	 */
	public static final RegistryObject<EntityType<ButterslimeEntity>> BUTTERSLIME = register("butterslime",
			EntityType.Builder.<ButterslimeEntity>m_20704_(ButterslimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterslimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ButtermonsterEntity>> BUTTERMONSTER = register("buttermonster",
			EntityType.Builder.<ButtermonsterEntity>m_20704_(ButtermonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButtermonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingButterHappyEntity>> KING_BUTTER_HAPPY = register(
			"king_butter_happy",
			EntityType.Builder.<KingButterHappyEntity>m_20704_(KingButterHappyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingButterHappyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three builders, this one has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<KingbutterBossEntity>> KINGBUTTER_BOSS = register("kingbutter_boss",
			EntityType.Builder.<KingbutterBossEntity>m_20704_(KingbutterBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingbutterBossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and finished with m_20712_ only inside the supplier, with
		// the same string used as the registry name and as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these four calls one after another on the main thread after the
		// parallel setup work, not on a setup worker thread.
		event.enqueueWork(() -> {
			ButterslimeEntity.init();
			ButtermonsterEntity.init();
			KingButterHappyEntity.init();
			KingbutterBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here; get() works because this event
		// fires after the entity registry event.
		event.put(BUTTERSLIME.get(), ButterslimeEntity.createAttributes().m_22265_());
		event.put(BUTTERMONSTER.get(), ButtermonsterEntity.createAttributes().m_22265_());
		event.put(KING_BUTTER_HAPPY.get(), KingButterHappyEntity.createAttributes().m_22265_());
		event.put(KINGBUTTER_BOSS.get(), KingbutterBossEntity.createAttributes().m_22265_());
	}
}
