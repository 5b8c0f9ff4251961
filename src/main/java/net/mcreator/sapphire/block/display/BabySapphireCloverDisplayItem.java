/*
 * Block item that GeckoLib animates. initializeClient gives Forge a custom renderer for drawing
 * the item, and registerControllers installs a single controller whose predicate loops the
 * clover's idle animation. The cache returned by getAnimatableInstanceCache holds the animation
 * state GeckoLib keeps for this item between frames.
 */
package net.mcreator.sapphire.block.display;

import java.util.function.Consumer;

import net.mcreator.sapphire.block.renderer.BabySapphireCloverDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabySapphireCloverDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made in the field initializer from this, so each item instance owns its own cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BabySapphireCloverDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object: it is created once when initializeClient runs
			// and returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new BabySapphireCloverDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationState<BabySapphireCloverDisplayItem> event) {
		// Looks at nothing in the event; it always sets the looping idle animation and keeps the
		// controller playing.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.babysapphireclover.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so the idle loop starts with no blend.
		data.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
