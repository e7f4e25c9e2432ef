/*
 * Defines a seven-part entity model and animates it. createBodyLayer builds the mesh on a 64 by 64
 * texture layout. The constructor pulls each named part out of the baked root. m_6973_ rewrites
 * the leg and arm rotations every frame from the walk cycle, and m_7695_ draws all seven parts in
 * a fixed order. The part name strings are the shared link between the builder and the
 * constructor.
 */
package net.mcreator.thepersecutor.client.model;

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

public class ModelKaka<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this mesh is known, built from the namespace the_persecutor, the path
	 * model_kaka and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_persecutor", "model_kaka"), "main");
	/**
	 * Part handles are kept as fields so the animation method can change their rotations and the
	 * render method can draw them; all seven are top-level children of the root.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	public ModelKaka(ModelPart root) {
		// Each lookup string matches a root-level name added in createBodyLayer, so renaming one
		// side without the other breaks the link between the builder and the field.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, Body, Neck, LArm, LLeg and RLeg are empty pivots that each hold one rotated child
		// cube, so rotating a pivot swings its cube around the pivot point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, -4.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -22.0F, -4.5F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The pivot turns 1.309 rad about y and its child another 0.2618 rad, which adds up to
		// 1.5708, the same quarter turn the head's cube gets.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-2.2588F, 0.0F, -3.0341F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0218F, -2.0F, -1.4995F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -28.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		// Both arm pivots start flipped by 3.1416 rad about x, and m_6973_ adds its swing to that
		// value so the flip is kept while walking.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		LArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, -28.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		// RArm carries its box directly instead of through a child cube, so its rotation applies
		// to the box itself; the box spans x -7 to -3, opposite LArm's child offset of 6.
		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.0F, -28.0F, -2.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 0.0F));

		LLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The child offset of -15 in y and -4 in z cancels most of this pivot's (0, 24, 4), so the
		// leg cube sits at height 9, level with LLeg's pivot, while RLeg still rotates about the
		// point at y 24.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		RLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -15.0F, -4.0F, 0.0F, 1.5708F, 0.0F));
		// The texture offsets above, reaching up to 36 and 44, index into this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * With limbSwingAmount 0, the legs rest at 0 and the arms at their posed pi, so the model
	 * stands still. The amplitude equals the amount in radians, so 1.0 swings up to about 57
	 * degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limb swinging animation
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 against 1.0 for the legs, so they cycle at about two
		// thirds of the leg rate; limbSwing 0 and amount 1 give LLeg -1, RLeg 1 and LArm 3.1416 +
		// 1.
		this.LArm.f_104203_ = 3.1416F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi puts RArm half a cycle away from LArm, so the same inputs give 3.1416 - 1 and
		// the arms swing against each other.
		this.RArm.f_104203_ = 3.1416F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another with the same pose stack, light, overlay and colour; a
		// part left out of this list is not drawn even though it was built.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
