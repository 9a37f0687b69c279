// Stand-in for GeckoLib's GeoModel: loads the geo and animation files a model names (a missing one fails), runs the animatable's controllers, then the model's custom animations.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public List<CoreGeoBone> getBakedModel(ResourceLocation location) {
		// This stub reads and parses the file on every call; GeckoLib loads geo files on resource
		// reload and caches baked models.
		JsonObject geometry = load(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		Map<String, CoreGeoBone> bones = new HashMap<>();
		List<CoreGeoBone> roots = new ArrayList<>();
		for (JsonElement element : geometry.getAsJsonArray("bones")) {
			JsonObject bone = element.getAsJsonObject();
			CoreGeoBone baked = new CoreGeoBone(bone.has("cubes") ? bone.getAsJsonArray("cubes").size() : 0);
			bones.put(bone.get("name").getAsString(), baked);
			if (bone.has("parent"))
				bones.get(bone.get("parent").getAsString()).getChildBones().add(baked);
			else
				roots.add(baked);
		}
		processor.setActiveModel(bones);
		return roots;
	}

	/**
	 * Controllers here only pick animation names; GeckoLib also applies their keyframes to the
	 * bones.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		JsonObject animations = load(getAnimationResource(animatable)).getAsJsonObject("animations");
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animationState, animations);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static JsonObject load(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		try (InputStream stream = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (stream == null)
				throw new IllegalStateException("Unable to find resource " + location);
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read resource " + location, e);
		}
	}
}
