// Stand-in for Minecraft 1.19.2: a villager profession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/** ARMORER */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
