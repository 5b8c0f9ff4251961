// Stand-in, not Minecraft's code.
package net.minecraft.client.model.geom;
public class ModelPart {
}
