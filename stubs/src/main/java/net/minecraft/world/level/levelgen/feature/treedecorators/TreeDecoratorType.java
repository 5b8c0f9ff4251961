// Stand-in, not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.*;
public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is ignored here.
	 */
	public TreeDecoratorType(Codec<P> codec) { }
}
