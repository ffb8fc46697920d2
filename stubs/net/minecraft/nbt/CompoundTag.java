// Stand-in for Minecraft 1.19.2: a tag of named values; the mod only passes it on.
package net.minecraft.nbt;

public class CompoundTag {
}
