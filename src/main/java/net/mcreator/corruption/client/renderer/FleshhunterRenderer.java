/*
 * Renders the flesh hunter using a ModelFlesh_hunter baked from its layer location, a shadow
 * radius of 1 and a uniform pose-stack factor of 1.5. Its visibility is decided by a procedure
 * that is queried with the entity's level, its position and the entity itself.
 */
package net.mcreator.corruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruption.client.model.ModelFlesh_hunter;
import net.mcreator.corruption.entity.FleshhunterEntity;
import net.mcreator.corruption.procedures.FleshhunterModielSushchnostiProzrachnaiaProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FleshhunterRenderer extends MobRenderer<FleshhunterEntity, ModelFlesh_hunter<FleshhunterEntity>> {
	public FleshhunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlesh_hunter<>(context.m_174023_(ModelFlesh_hunter.LAYER_LOCATION)), 1f);
	}

	protected void m_7546_(FleshhunterEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	public ResourceLocation m_5478_(FleshhunterEntity entity) {
		return new ResourceLocation("thecorruption:textures/entities/flesh_hunter.png");
	}

	// Rendered as transparent while the procedure reports true
	protected boolean m_5933_(FleshhunterEntity entity) {
		// The level and coordinates are read fresh on every call, so the result can change as the
		// entity moves.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Negates the procedure's answer: a true result from the procedure makes this method
		// return false, and false makes it return true.
		return !FleshhunterModielSushchnostiProzrachnaiaProcedure.execute(world, x, y, z, entity);
	}
}
