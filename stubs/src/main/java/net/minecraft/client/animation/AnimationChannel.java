// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: keyframes driving one target of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	// Writes into dest the value at delta (0..1) between keyframes[from] and keyframes[to].
	public interface Interpolation {
		/**
		 * Takes no scale; Minecraft's version also receives one and multiplies the result by it,
		 * which KeyframeAnimations here does after sampling.
		 */
		Vector3f apply(Vector3f dest, float delta, Keyframe[] keyframes, int from, int to);
	}

	public static class Targets {
		public static final Target f_232211_ = ModelPart::offsetPos, f_232212_ = ModelPart::offsetRotation, f_232213_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, delta, k, from, to) -> k[from].target().lerp(k[to].target(), delta, dest);
		public static final Interpolation f_232230_ = (dest, delta, k, from, to) -> {
			Vector3f p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
			return dest.set(catmullRom(delta, p0.x, p1.x, p2.x, p3.x), catmullRom(delta, p0.y, p1.y, p2.y, p3.y), catmullRom(delta, p0.z, p1.z, p2.z, p3.z));
		};

		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
