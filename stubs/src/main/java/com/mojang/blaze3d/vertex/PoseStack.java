// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	public Quaternionf rotation = new Quaternionf();
	private final Deque<Object[]> saved = new ArrayDeque<>();

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public void m_252781_(Quaternionf rotation) {
		this.rotation.mul(rotation);
	}

	public void m_85836_() {
		saved.push(new Object[] { scaleX, scaleY, scaleZ, new Quaternionf(rotation) });
	}

	public void m_85849_() {
		Object[] pose = saved.pop();
		scaleX = (float) pose[0];
		scaleY = (float) pose[1];
		scaleZ = (float) pose[2];
		rotation = (Quaternionf) pose[3];
	}
}
