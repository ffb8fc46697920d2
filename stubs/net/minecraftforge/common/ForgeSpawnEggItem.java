// Stand-in for Forge 43: a spawn egg whose entity type is resolved late.
package net.minecraftforge.common;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/**
 * Unlike Forge's class, which extends SpawnEggItem, this stub extends plain Item and drops both
 * colours.
 */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** getType */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// The tag is ignored here, whereas Forge's class first takes an entity type named in the
		// tag and uses the supplier only when the tag names none.
		return typeSupplier.get();
	}
}
