/*
 * Thrown projectile behind the Posiedentri item. The item builds it with the thrower as owner, it
 * takes the same item as its visual, and on hitting an entity it deals fixed damage and calls
 * m_146870_.
 */
package net.mcreator.wrathofzeusothergreekgods.entity;

import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModEntities;
import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PosiedentriEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory signature that the entity type builder uses, which supplies only type
	 * and level.
	 */
	public PosiedentriEntity(EntityType<? extends PosiedentriEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by PosiedentriItem when the player throws; binds the registered POSIEDENTRI type and
	 * the thrower.
	 */
	public PosiedentriEntity(LivingEntity entity, Level world) {
		super(WrathOfZeusOtherGreekGodsModEntities.POSIEDENTRI.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return WrathOfZeusOtherGreekGodsModItems.POSIEDENTRI.get();
	}

	/**
	 * Super runs first, then the struck entity takes a flat 8 from a source built from this
	 * projectile and m_37282_(), whatever the target or speed.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 8);
		this.m_146870_();
	}
}
