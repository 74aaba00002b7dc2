/*
 * Renders the egg spawner using a ModelEgg baked from its layer location, a shadow radius of 0.5
 * and egg.png. The texture method returns that same path for every instance.
 */
package net.mcreator.corruption.client.renderer;

import net.mcreator.corruption.client.model.ModelEgg;
import net.mcreator.corruption.entity.EggspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggspawnerRenderer extends MobRenderer<EggspawnerEntity, ModelEgg<EggspawnerEntity>> {
	public EggspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg<>(context.m_174023_(ModelEgg.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(EggspawnerEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/egg.png");
	}
}
