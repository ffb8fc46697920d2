// Stand-in for Minecraft 1.19.2: the behaviour every block shares, and the builder of block properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/** properties */
	protected final BlockBehaviour.Properties f_60439_;
	/** material */
	protected final Material f_60442_;
	/** isRandomlyTicking */
	protected final boolean f_60445_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60442_ = properties.f_60882_;
		this.f_60445_ = properties.f_60890_;
	}

	/** randomTick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** getDrops: what the block's loot table yields; the stand-in loads no loot tables, so every table yields nothing. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getPistonPushReaction */
	public PushReaction m_5537_(BlockState state) {
		return f_60442_.m_76338_();
	}

	@FunctionalInterface
	public interface StatePredicate {
		/** test */
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/** material */
		final Material f_60882_;
		/** soundType */
		SoundType f_60885_ = SoundType.f_56742_;
		/** destroyTime */
		float f_60888_;
		/** explosionResistance */
		float f_60887_;
		/** hasCollision */
		boolean f_60884_ = true;
		/** canOcclude */
		boolean f_60895_ = true;
		/** isRandomlyTicking */
		boolean f_60890_;
		/** requiresCorrectToolForDrops */
		boolean f_60889_;
		/** lightEmission */
		ToIntFunction<BlockState> f_60886_ = state -> 0;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = explosionResistance;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.f_60895_ = false;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.f_60884_ = false;
			this.f_60895_ = false;
			return this;
		}

		/** dynamicShape: the shape may change with the state; the stand-in keeps no shapes. */
		public Properties m_60988_() {
			return this;
		}

		/** isRedstoneConductor: the stand-in has no redstone, so the predicate is not kept. */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.f_60889_ = true;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.f_60890_ = true;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.f_60886_ = lightEmission;
			return this;
		}
	}
}
