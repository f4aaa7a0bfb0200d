/*
 * Defines the pale_darkness entity's model. createBodyLayer builds one top-level part, bb_main,
 * out of stacked boxes plus six rotated child parts on a 128 by 128 texture, and the game stores
 * that layer under LAYER_LOCATION. The renderer bakes the layer and passes its root to the
 * constructor. Each frame, m_6973_ sets bb_main's x rotation from the walk cycle, and m_7695_ then
 * draws bb_main with its children, so every box moves as one piece.
 */
package net.mcreator.paledarkness.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeljavaclass<T extends Entity> extends EntityModel<T> {
	/**
	 * Key shared by PaleDarknessModModels, which registers createBodyLayer under it, and
	 * PaleDarknessRenderer, which bakes the model from it; both must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pale_darkness", "modeljavaclass"), "main");
	/**
	 * The only part that animation and drawing touch; the children follow its transform.
	 */
	public final ModelPart bb_main;

	public Modeljavaclass(ModelPart root) {
		// The name must equal the part name given in createBodyLayer, or the lookup fails when the
		// renderer builds the model.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every unrotated box sits directly on bb_main, and each texture offset call sets where
		// the next box reads its faces from. The pose moves the pivot 24 along y, so box
		// coordinates from about -23 to -65 are relative to that pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171488_(-5.0F, -23.0F, -1.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 77).m_171488_(-7.0F, -25.0F, -1.0F, 13.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 2).m_171488_(-10.0F, -27.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 72).m_171488_(-10.0F, -29.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 38).m_171488_(-10.0F, -33.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(72, 31).m_171488_(-10.0F, -31.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-10.0F, -35.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 65).m_171488_(-10.0F, -37.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-10.0F, -39.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 58).m_171488_(-10.0F, -41.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 21).m_171488_(-10.0F, -43.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-10.0F, -45.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 51).m_171488_(-10.0F, -47.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 43).m_171488_(-10.0F, -49.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -51.0F, -1.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 9).m_171488_(-8.0F, -53.0F, -1.0F, 15.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 36).m_171488_(-10.0F, -55.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 14).m_171488_(-10.0F, -57.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 7).m_171488_(-10.0F, -59.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-10.0F, -61.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 29).m_171488_(-10.0F, -63.0F, -1.0F, 19.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 79).m_171488_(-6.0F, -65.0F, -1.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 29).m_171488_(4.0F, -23.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-6.0F, -23.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(9.0F, -48.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(9.0F, -46.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 11).m_171488_(-12.0F, -47.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 7).m_171488_(-12.0F, -45.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes that need their own rotation go on children, whose pose gives a pivot and angles
		// in radians: 1.6144 here, and 1.5708, about a quarter turn, for cube_r2.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -24.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -45.0F, 2.0F, 1.6144F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -26.0F, 2.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -46.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 share one box shape and differ only in texture offset, pivot, and
		// small turns of at most about 0.22 radians.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 0.0F, 0.044F, 0.1308F, 0.0057F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		// The 128 by 128 size sets the texture space that the offsets above index into; changing
		// it rescales every face.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Worked example: with limbSwingAmount 0, when the entity stands still, the product is 0 and
	 * the body stays upright. The swing grows with limbSwingAmount, and adding pi shifts the cycle
	 * by half a period.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the whole body around the x axis while walking
		this.bb_main.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Only bb_main is drawn, and that call also renders its six children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
