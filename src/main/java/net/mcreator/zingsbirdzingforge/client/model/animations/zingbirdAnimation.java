/*
 * A single clip for zingbird: over 0.25, body's second component moves from 0 to -3 and head's
 * first component from 0 to -10. Compared with birdzingAnimation.sit, it moves the body by a
 * smaller amount and also moves the head.
 */
package net.mcreator.zingsbirdzingforge.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class zingbirdAnimation {
	/**
	 * Like birdzingAnimation.sit, the builder chain has no m_232274_ call. Both channels end at
	 * 0.25, where the parts stay at their last values.
	 */
	public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(0.25F)
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232211_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232212_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
