// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package com.mojang.math;

import org.joml.Quaternionf;

/** A rotation about one axis. */
@FunctionalInterface
public interface Axis {
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
