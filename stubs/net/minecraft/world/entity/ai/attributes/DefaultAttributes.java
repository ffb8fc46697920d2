// Stand-in for Minecraft 1.19.2 (with Forge 43's additions): the attributes each living entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/** SUPPLIERS: Public in the stand-in: Forge puts the suppliers given to EntityAttributeCreationEvent in here. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>();

	/** getSupplier: null for a type that has none. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return f_22294_.get(type);
	}
}
