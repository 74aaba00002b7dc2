// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	/**
	 * Takes no texture size here, while Minecraft's bake takes the texture width and height.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes, baked, pose);
	}
}
