/*
 * Renders the corrupted creeper using a ModelCorruptedcreeper baked from its layer location, a
 * shadow radius of 0.5 and a single texture. Nothing in this renderer reads the entity's state, so
 * every instance looks alike apart from what the model itself animates.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelCorruptedcreeper;
import net.mcreator.corruption.entity.CreepercorruptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepercorruptionRenderer extends MobRenderer<CreepercorruptionEntity, ModelCorruptedcreeper<CreepercorruptionEntity>> {
	public CreepercorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorruptedcreeper<>(context.m_174023_(ModelCorruptedcreeper.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(CreepercorruptionEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/corrupted_creeper.png");
	}
}
