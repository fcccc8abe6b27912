// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private final Entity directEntity;

	public DamageSource(String id) {
		this(id, null);
	}

	private DamageSource(String id, Entity directEntity) {
		this.directEntity = directEntity;
	}

	/**
	 * Drops the owner, unlike Minecraft, which keeps it as the attacking entity.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
