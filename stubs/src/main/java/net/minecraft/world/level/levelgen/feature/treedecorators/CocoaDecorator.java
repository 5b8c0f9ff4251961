// Stand-in, not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	protected final float f_69973_;
	public CocoaDecorator(float probability) { this.f_69973_ = probability; }
}
