// Stand-in, not GeckoLib's code.
package software.bernie.geckolib.model;
import java.io.*;
import java.nio.charset.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/** The named animation from the animatable's animation file, as JSON, or null. */
	public JsonObject getAnimation(T animatable, String name) {
		// Reads raw JSON from the classpath and returns it, while GeckoLib returns a baked
		// Animation from its cache.
		ResourceLocation file = getAnimationResource(animatable);
		InputStream in = GeoModel.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_());
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations").getAsJsonObject(name);
	}
}
