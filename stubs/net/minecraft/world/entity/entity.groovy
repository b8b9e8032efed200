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
	T m_20615_(Level level) { factory.m_20721_(this, level) }
	static interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level)
	}
	static class Builder<T extends Entity> {
		EntityType<T> type
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder<T>(type: new EntityType<T>(factory: factory, category: category)) }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String id) { type }
	}
}

class Entity {
	public Level f_19853_
	Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_
	float xRot, yRot
	boolean removed
	Entity(type, level) { f_19853_ = level }
	double m_20185_() { position.f_82479_ }
	double m_20186_() { position.f_82480_ }
	double m_20189_() { position.f_82481_ }
	void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z) }
	float m_20192_() { 0 }
	Vec3 m_146892_() { position.m_82549_(new Vec3(0, m_20192_(), 0)) }
	Vec3 m_20154_() { double x = Math.toRadians(xRot), y = Math.toRadians(-yRot); new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x)) }
	HitResult m_19907_(double distance, float partialTicks, boolean fluids) { new HitResult(m_146892_().m_82549_(m_20154_().m_82490_(distance))) }
	boolean m_6469_(DamageSource source, float amount) { false }
	void m_146870_() { removed = true }
}

class LightningBolt extends Entity {
	LightningBolt(type, level) { super(type, level) }
}

class LivingEntity extends Entity {
	static Map ATTRIBUTES = [:]
	Map items = [:], effects = [:]
	float health
	LivingEntity(type, level) { super(type, level); health = ATTRIBUTES[type]?.get(Attributes.f_22276_) ?: 20 }
	ItemStack m_6844_(EquipmentSlot slot) { items[slot] ?: ItemStack.f_41583_ }
	ItemStack m_21120_(InteractionHand hand) { m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND) }
	boolean m_21023_(MobEffect effect) { effects.containsKey(effect) }
	MobEffectInstance m_21124_(MobEffect effect) { effects[effect] }
	boolean m_7292_(MobEffectInstance instance) { effects[instance.m_19544_()] = instance; true }
	boolean m_21195_(MobEffect effect) { effects.remove(effect) != null }
	boolean m_6469_(DamageSource source, float amount) { health -= amount; true }
}

abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector()
	Mob(type, level) { super(type, level); m_8099_() }
	protected void m_8099_() {}
}
