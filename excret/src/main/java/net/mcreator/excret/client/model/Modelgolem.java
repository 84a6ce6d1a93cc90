/*
 * Defines a six-limbed entity model as a tree of named parts, poses its head and legs each frame,
 * and draws it. createBodyLayer builds the mesh, and the constructor then finds the six top-level
 * parts in a root by the same name strings. m_6973_ writes rotation values onto the head and legs
 * from the swing and head inputs, and m_7695_ hands each top-level part the same pose stack,
 * vertex consumer, light, overlay and colour. Nested parts such as cube_r1 and jaw have no field
 * and are reached only through their parents.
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

public class Modelgolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every instance shares it; it pairs the "excret"/"modelgolem" resource location
	 * with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("excret", "modelgolem"), "main");
	/**
	 * Only the six top-level parts are kept, and each is assigned once in the constructor.
	 */
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Each lookup string must match a top-level name passed to m_171599_ in createBodyLayer, so
	 * renaming a part in one place but not the other breaks construction.
	 */
	public Modelgolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Body and head are created with empty cube lists and hold their boxes only in children
	 * (cube_r1 to cube_r4). Each of those children has a pose with a nonzero first rotation-like
	 * value, so it can tilt apart from its parent, while legs and arms carry their boxes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(1.0F, -19.0F, 7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 12).m_171488_(-1.0F, -15.0F, 5.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 30).m_171488_(-5.0F, -17.0F, 6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -12.0F, 0.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -22.0F, -1.0F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.5F, -0.1F, -1.6F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 13.0F, 3.5F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.5F, -0.1F, -1.6F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.0F, 3.5F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 5.0F, -1.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 5.0F, -1.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-3.0F, -24.0F, -5.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// The jaw holds no boxes itself, only the tilted cube_r4, and it hangs under head rather
		// than root, which is why the constructor does not look it up.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 6.0F));

		jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, -18.0F, -4.3F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		// The mesh is returned together with the two 128 values that go with the texture offsets
		// passed to m_171514_ above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every angle here is assigned rather than added to, so each call replaces the previous
	 * frame's values. This method sets nothing on the arms, body or jaw. For example, a netHeadYaw
	 * of 45 becomes 45 / 57.2958 ≈ 0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model parts use radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with opposite signs, so they mirror each other. If
		// limbSwingAmount is 0, both become 0. If the term is 0.8 and the amount is 0.5, the legs
		// get 0.4 and -0.4.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn here; the nested parts are not called directly.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
