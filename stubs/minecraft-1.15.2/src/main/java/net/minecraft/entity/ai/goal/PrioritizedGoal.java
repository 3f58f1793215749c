// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

public record PrioritizedGoal(int getPriority, Goal getGoal) {
}
