// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

class GoalSelector {
	public final Map goals = [:]
	void m_25352_(int priority, goal) { goals[goal] = priority }
}

class MeleeAttackGoal {
	MeleeAttackGoal(mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
