// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: samples a definition onto a model's bones.
package net.minecraft.client.animation;

import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253004_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253128_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/**
	 * Makes its own result vector; Minecraft's version takes one from the caller.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = millis / 1000F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		ModelPart root = model.m_142109_();
		Vector3f value = new Vector3f();
		definition.boneAnimations().forEach((bone, channels) -> {
			// "root" names the model's root part itself; any other bone is looked up below it.
			Optional<ModelPart> part = bone.equals("root") ? Optional.of(root) : root.getAnyDescendantWithName(bone);
			part.ifPresent(p -> channels.forEach(channel -> channel.target().apply(p, sample(channel.keyframes(), time, value).mul(scale))));
		});
	}

	private static Vector3f sample(Keyframe[] frames, float time, Vector3f dest) {
		int next = 0;
		while (next < frames.length && frames[next].timestamp() <= time)
			next++;
		if (next == 0 || next == frames.length)
			return dest.set(frames[next == 0 ? 0 : next - 1].target());
		Keyframe from = frames[next - 1], to = frames[next];
		return to.interpolation().apply(dest, (time - from.timestamp()) / (to.timestamp() - from.timestamp()), frames, next - 1, next);
	}
}
