// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.PathfinderMob

class GoalSelector {
	public final Map goals = [:]
	void m_25352_(int priority, goal) { goals[goal] = priority }
}

class MeleeAttackGoal {
	MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
