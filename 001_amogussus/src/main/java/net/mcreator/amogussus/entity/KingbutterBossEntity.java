/*
 * Defines a hostile mob with a red boss bar that spawns naturally only in the
 * amogus_sus:butterisland biome. Static parts set it up apart from any instance: an event handler
 * adds it to that biome's monster spawns, init registers its placement rule, and createAttributes
 * supplies its attribute values. Each instance keeps its boss bar in step through three overrides:
 * two pass players into and out of the bar, and one refreshes its progress. Damage from arrows and
 * from one fixed damage source is refused.
 */
package net.mcreator.amogussus.entity;

import java.util.Set;

import net.mcreator.amogussus.init.AmogusSusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KingbutterBossEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Any biome whose name is not in SPAWN_BIOMES is left untouched.
		if (!SPAWN_BIOMES.contains(event.getName()))
			return;
		// The entry has weight 20 and a group size of exactly one (minimum 1, maximum 1).
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AmogusSusModEntities.KINGBUTTER_BOSS.get(), 20,
				1, 1));
	}

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("amogus_sus:butterisland"));
	/**
	 * The bar is created together with the entity: red, with the progress overlay, and titled from
	 * this.m_5446_().
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public KingbutterBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read. The entity is built from the registered
		// KINGBUTTER_BOSS type as if spawned normally.
		this(AmogusSusModEntities.KINGBUTTER_BOSS.get(), world);
	}

	public KingbutterBossEntity(EntityType<KingbutterBossEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 100;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first. Melee attack comes first at speed 1.2, then strolling, looking
		// around and floating. HurtByTargetGoal is the only entry in the second selector,
		// f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the square of the target's m_20205_(). For example, 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose m_7640_() entity is an arrow is rejected before the superclass runs, so
		// nothing else about the hit is processed.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// The same early rejection applies to one fixed vanilla damage source, compared by
		// identity.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sp) {
		super.m_6457_(sp);
		// The superclass runs first, then the same player is passed to the boss bar. The override
		// below does the reverse, so the bar's audience follows these two hooks.
		this.bossInfo.m_6543_(sp);
	}

	@Override
	public void m_6452_(ServerPlayer sp) {
		super.m_6452_(sp);
		this.bossInfo.m_6539_(sp);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Each run pushes the quotient of the two values to the bar. For example, 150 and 200 give
		// 0.75.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The placement rule checks the ground surface using the no-leaves motion-blocking
		// heightmap. The predicate short-circuits: on peaceful difficulty the two static checks
		// are never evaluated, and all three conditions must hold for a spawn.
		SpawnPlacements.m_21754_(AmogusSusModEntities.KINGBUTTER_BOSS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				(world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's defaults, and the five values set below replace or add to
		// those. The caller receives the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
