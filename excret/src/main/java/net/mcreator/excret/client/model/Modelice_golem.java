/*
 * Defines a larger entity model as a named part tree, animates its head, arms and legs from
 * movement and look inputs, and renders it. createBodyLayer lays out the parts and their boxes,
 * and the constructor picks the six top-level parts from a root by matching names. m_6973_
 * overwrites rotation values on those parts each call, and m_7695_ draws the same six parts with
 * identical render arguments. The head_r1, cube_r1, cube_r2 and jaw parts exist only inside the
 * tree and have no fields.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelice_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and shared by every instance: the "excret"/"modelice_golem" location plus the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("excret", "modelice_golem"), "main");
	/**
	 * These hold the six root-level parts. The field names use underscores, and so do the strings
	 * they are looked up by.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The names must match the root-level names in createBodyLayer exactly, including underscores
	 * such as "right_arm", or the lookup will not find the part.
	 */
	public Modelice_golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries two boxes directly. The second is the only box in this mesh built with
		// a CubeDeformation of 0.5; every other box uses 0.0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -4.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-4.5F, 8.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Seven small boxes share one child with a single tilted pose, so they all turn together
		// as one group relative to the body.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 59).m_171488_(-4.0F, 5.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 62).m_171488_(2.0F, 7.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 64)
						.m_171488_(5.0F, 2.0F, 2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 64).m_171488_(-3.0F, 0.0F, 4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 66).m_171488_(-8.0F, 7.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 41).m_171488_(0.0F, 4.0F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 48).m_171488_(3.0F, 0.0F, 4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Unlike the body of the other golem model, this head has boxes of its own as well as the
		// children head_r1 and jaw.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-4.0F, -10.0F, -6.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 23).m_171488_(-1.0F, -4.0F, -8.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, -3.0F));

		// The child's pose carries a negative first rotation-like value, the opposite sign to the
		// tilts on cube_r1 and cube_r2.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(-3.0F, -39.0F, -28.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 33.0F, 3.0F, -0.6109F, 0.0F, 0.0F));

		// The jaw holds no boxes of its own and sits one unit along the third axis from the head's
		// origin; its geometry lives in cube_r2.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		jaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9F, -4.0F, -7.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(3.9F, -4.0F, -7.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 0)
						.m_171488_(-4.0F, -4.0F, -7.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(61, 57).m_171488_(-4.0F, -2.0F, -7.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// The two arms use the same box sizes and mirrored x values (-9 and 9) in their poses.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-5.0F, -2.5F, -3.0F, 5.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -2.5F, -3.0F, 5.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -7.0F, 0.0F));

		// The legs also mirror each other, at x -4 and 4, but their box offsets differ (-3.5 and
		// -2.5).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		// Both 128 values are passed along with the mesh that m_171514_ offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head values are set as in the other model. After that, arms and legs run on different
	 * rates: arms use limbSwing * 0.6662 and legs use limbSwing * 1.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model parts use radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus π. With a limbSwing of 2, the left arm's
		// argument is 1.3324 and the right arm's is about 4.4740.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The leg lines are ordered apart from each other, but they mirror each other: the same
		// term with signs -1 and 1, scaled by limbSwingAmount, so an amount of 0 gives 0 to both.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The drawing order of the six parts here differs from the golem model's, but each part
		// still gets the same pose stack, consumer, light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
