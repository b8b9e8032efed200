// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target

class NearestAttackableTargetGoal<T> {
	public final Class<T> f_26048_
	NearestAttackableTargetGoal(mob, Class<T> targetType, boolean mustSee) { f_26048_ = targetType }
}
