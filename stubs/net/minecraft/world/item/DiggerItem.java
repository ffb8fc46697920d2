// Stand-in for Minecraft 1.19.2: a digging tool (the mineable-block tag is left out).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
