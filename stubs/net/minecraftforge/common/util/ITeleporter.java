// Stand-in for Forge 43: a mod's own way into another dimension; one that keeps Forge's defaults sets the entity down where it was, as it was turned.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
