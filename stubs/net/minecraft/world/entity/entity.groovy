// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.InteractionHand
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

enum MobCategory { MONSTER, MISC }

enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3)
	int index
	EquipmentSlot(int index) { this.index = index }
	int m_20749_() { index }
}

class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_('lightning_bolt')
	EntityFactory<T> factory
	MobCategory category
	EntityType(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category }
	T m_20615_(Level level) { factory.m_20721_(this, level) }
	MobCategory m_20674_() { category }
	static interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level)
	}
	static class Builder<T extends Entity> {
		EntityType<T> type
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder<T>(type: new EntityType<T>(factory, category)) }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String id) { type }
	}
}

class Entity {
	public Level f_19853_
	Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_
	float xRot, yRot
	boolean removed
	Entity(EntityType<?> type, Level level) { f_19853_ = level }
	double m_20185_() { position.f_82479_ }
	double m_20186_() { position.f_82480_ }
	double m_20189_() { position.f_82481_ }
	void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z) }
	float m_20192_() { 0 }
	Vec3 m_146892_() { new Vec3(m_20185_(), m_20186_() + m_20192_(), m_20189_()) }
	void m_146926_(float xRot) { this.xRot = xRot }
	void m_146922_(float yRot) { this.yRot = yRot }
	Vec3 m_20154_() { double x = Math.toRadians(xRot), y = Math.toRadians(-yRot); new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x)) }
	HitResult m_19907_(double distance, float partialTicks, boolean fluids) { new HitResult(m_146892_().m_82549_(m_20154_().m_82490_(distance))) }
	Vec3 m_20184_() { deltaMovement }
	void m_20256_(Vec3 motion) { deltaMovement = motion }
	boolean m_6469_(DamageSource source, float amount) { false }
	void m_146870_() { removed = true }
	boolean m_146910_() { removed }
}

class LightningBolt extends Entity {
	LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level) }
}

class LivingEntity extends Entity {
	static Map<EntityType<?>, Map> ATTRIBUTES = [:]
	Map<EquipmentSlot, ItemStack> items = [:]
	Map<MobEffect, MobEffectInstance> effects = [:]
	float health = 20
	LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = ATTRIBUTES[type]?.get(Attributes.f_22276_) ?: 20 }
	ItemStack m_6844_(EquipmentSlot slot) { items[slot] ?: ItemStack.f_41583_ }
	void m_8061_(EquipmentSlot slot, ItemStack stack) { items[slot] = stack }
	ItemStack m_21120_(InteractionHand hand) { m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND) }
	boolean m_21023_(MobEffect effect) { effects.containsKey(effect) }
	MobEffectInstance m_21124_(MobEffect effect) { effects[effect] }
	boolean m_7292_(MobEffectInstance instance) { effects[instance.m_19544_()] = instance; true }
	boolean m_21195_(MobEffect effect) { effects.remove(effect) != null }
	float m_21223_() { health }
	boolean m_6469_(DamageSource source, float amount) { health -= amount; true }
}

abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector()
	Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_() }
	protected void m_8099_() {}
}

abstract class PathfinderMob extends Mob {
	PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level) }
}
