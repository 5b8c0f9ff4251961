/*
 * Block entity for the baby clover block, animated by GeckoLib. registerControllers installs one
 * controller whose predicate loops the idle animation, and the cache keeps each instance's
 * animation state.
 */
package net.mcreator.sapphire.block.entity;

import net.mcreator.sapphire.init.SapphireModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabySapphireCloverTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BabySapphireCloverTileEntity(BlockPos pos, BlockState state) {
		// Reads the registered block entity type through get(), so instances can only be created
		// once SapphireModBlockEntities has been registered.
		super(SapphireModBlockEntities.BABY_SAPPHIRE_CLOVER.get(), pos, state);
	}

	private PlayState predicate(AnimationState<BabySapphireCloverTileEntity> event) {
		// Plays the same idle loop as the display item, whatever state the block entity is in.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.babysapphireclover.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks means the loop starts at once with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
