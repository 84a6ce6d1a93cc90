/*
 * Defines a fixed entity model made of one root part, bb_main, which has two boxes of its own and
 * 22 child parts named cube_r1 to cube_r22. createBodyLayer builds the MeshDefinition, and the
 * constructor takes bb_main back out of the built root by name. Rendering hands every argument to
 * bb_main alone. m_6973_ has an empty body, so the entity and its float arguments change nothing
 * and every entity gets the same shape.
 */
package net.mcreator.excret.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the resource excret:modelcustom_model paired with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("excret", "modelcustom_model"), "main");
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// This name must equal the first string passed to m_171599_ in createBodyLayer, or it will
		// not match the part built there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's pose is 0, 24, 0. It holds two boxes whose trailing triples are 8,8,8 and
		// 2,9,1, each preceded by its own m_171514_ pair (0,0 and then 0,16). Every
		// CubeDeformation in this method is 0.0F.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, -9.0F, 6.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children cube_r1 to cube_r11 share the pose start 0, -7, -1 and a last value of 1.5708.
		// Their fourth value is one of 0.4363, -0.4363, 1.309, -1.309 or 1.8326. Their fifth value
		// is -0.0873 or -0.1745, the second being almost exactly twice the first.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.4363F, -0.0873F, 1.5708F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-6.0F, -2.5F, 6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.4363F, -0.1745F, 1.5708F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-6.0F, -1.5F, 5.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 1.309F, -0.1745F, 1.5708F));

		// cube_r4, cube_r14 and cube_r15 are the only children with two boxes each. With the
		// root's two boxes, the 19 single-box children and these three, the mesh holds 27 boxes.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.0F, -2.0F, 6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 27).m_171488_(-3.0F, -3.0F, -7.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 1.309F, -0.0873F, 1.5708F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-6.0F, -3.0F, 5.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 1.8326F, -0.1745F, 1.5708F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-3.0F, -3.0F, 6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 1.8326F, -0.0873F, 1.5708F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-6.0F, -2.5F, 6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, -0.4363F, -0.1745F, 1.5708F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-3.0F, -2.5F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, -0.4363F, -0.0873F, 1.5708F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -3.0F, 6.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, -1.309F, -0.0873F, 1.5708F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(-6.0F, -3.5F, 5.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, -1.309F, -0.1745F, 1.5708F));

		// cube_r11 repeats the pose of cube_r3 exactly, but its box starts at -6, -3, -6.5 where
		// cube_r3's starts at -6, -1.5, 5.5.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(-6.0F, -3.0F, -6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 1.309F, -0.1745F, 1.5708F));

		// From cube_r12 on, the fifth pose value is 0. The start is either 0, 0, 0 (r12, r15, r17,
		// r18, r21) or 0, -1, 0 (r13, r14, r16, r19, r20), and the fourth value again comes from
		// ±0.4363, ±1.309 and 1.8326.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-3.0F, -5.0F, 6.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.5F, -4.0F, 6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.8326F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-5.5F, -4.0F, -7.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 23).m_171488_(-5.5F, -3.0F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.309F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-3.0F, -5.0F, -7.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 23).m_171488_(-3.0F, -3.0F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-5.5F, -3.0F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.309F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -3.0F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.0F, -2.5F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-5.5F, -2.5F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.4363F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.5F, -3.5F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.4363F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-3.0F, -3.5F, 6.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 1.5708F));

		// cube_r22 is the only child whose last pose value is 0 and whose fourth is 0.3491. Its
		// box starts at -1, -12.5, 8.5, beyond every other box in both of the last two
		// coordinates.
		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -12.5F, 8.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The two trailing 64s are fixed for this layer. Every m_171514_ pair above uses values
		// from 0 to 36, below both.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
