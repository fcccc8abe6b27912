/*
 * Defines a hostile mob built on Monster. Both constructors end in the same setup, init installs
 * the natural-spawn check for the KING_BUTTER_HAPPY type, and createAttributes returns the base
 * attribute builder.
 */
package net.mcreator.amogussus.entity;

import net.mcreator.amogussus.init.AmogusSusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KingButterHappyEntity extends Monster {
	public KingButterHappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from
		// AmogusSusModEntities.KING_BUTTER_HAPPY.
		this(AmogusSusModEntities.KING_BUTTER_HAPPY.get(), world);
	}

	public KingButterHappyEntity(EntityType<KingButterHappyEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet, which lets a client create this mob
		// through a PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// All three checks must pass in order: not peaceful, then Monster.m_33008_, then
		// Mob.m_21400_. On peaceful, && stops at the first check.
		SpawnPlacements.m_21754_(AmogusSusModEntities.KING_BUTTER_HAPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects a fresh mob to start with 10 health and an f_22281_ value of 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
