// Stand-in for Minecraft 1.19.2: something a mob's AI may pursue; the stand-in has no AI, so goals are only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
