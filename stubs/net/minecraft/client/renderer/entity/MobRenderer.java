// Stand-in: poses its model by the limb swing, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Poses from limb swing only; Minecraft also passes age, yaw and pitch.
	 */
	public void render(T entity, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, 0.0F, 0.0F);
		model.m_7695_(new PoseStack(), vertexConsumer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
