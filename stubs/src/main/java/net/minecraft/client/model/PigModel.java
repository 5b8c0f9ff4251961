// Stand-in, not Minecraft's code.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, which Minecraft's PigModel reads parts from.
	 */
	public PigModel(ModelPart root) { }
}
