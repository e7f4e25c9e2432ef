/*
 * Builds and drives a six-part entity model keyed by LAYER_LOCATION. createBodyLayer describes the
 * mesh by part name, and the constructor fetches the baked parts by those same names. m_6973_ then
 * sets one rotation field on the four limbs from the walk values, and m_7695_ draws the six root
 * parts. Head and Body keep the poses they were built with.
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

public class ModelUpdateKaka<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_persecutor", "model_update_kaka"), "main");
	/**
	 * Root parts are assigned once in the constructor. m_6973_ writes f_104203_ on the four limbs,
	 * while Head and Body are only read for drawing.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	/**
	 * Each string must match a name given in createBodyLayer. The child cubes cube_r1 to cube_r5
	 * are never fetched here and are reached through their parents.
	 */
	public ModelUpdateKaka(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-6.7F, -5.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 40).m_171488_(-2.7F, -4.0F, -5.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(2.3F, -5.0F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-4.1F, -14.0F, -5.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 45).m_171488_(0.8F, -14.0F, -5.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, -4.0F, 0.0F));

		// cube_r1 is Head's largest box (8 by 16 by 9). It is turned by 1.5708, a quarter turn, on
		// the second rotation axis, so its 8 and 9 extents trade places.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -4.5F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Body, LArm, LLeg and RLeg hold no boxes of their own. Each is a pivot whose pose is
		// applied on top of its child cube's pose, so moving the pivot moves the child.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.309F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.1294F, 0.0F, -3.517F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.5F, 0.0F, 0.2618F, 0.0F));

		// Both arms start at 3.1416 on the first rotation axis, the base angle m_6973_ adds its
		// swing to. If this value changes, the constant in m_6973_ must change with it, or the
		// arms will not rest at this pose.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// After the half turn on the third axis, the box's 0 to 20 span becomes -20 to 0, matching
		// RArm. The offset of 6 then places it at 4 to 8 on the first axis, opposite RArm's box at
		// -7 to -3.
		LArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-7.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 0.0F));

		LLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-1.3F, 0.0F, -1.5F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RLeg's -3.1416 half turn on the third axis flips cube_r5's -15 to 0 span to 0 to 15.
		// That is the span LLeg's cube_r4 covers without the flip.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9F, 9.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		RLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-1.3F, -15.0F, -1.3F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The mesh is baked against a 64 by 64 texture sheet. Every texture offset above, such as
		// 48,27 for Head's first box, is a position on that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts with the same light, overlay and colour. Each ModelPart draws its
	 * own children, which is how cube_r1 to cube_r5 get rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same value, and RLeg's -PI roll reverses its swing, so they always
		// swing equal and opposite. With limbSwingAmount 0.5, each gets -0.5 times the wave.
		// Arms swing at 0.6662 of the leg rate, and the PI offset keeps RArm half a cycle from
		// LArm. With limbSwingAmount 0 the legs stay at 0 and the arms at their posed PI. Head and
		// Body are never animated here.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.LArm.f_104203_ = 3.1416f + Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RArm.f_104203_ = 3.1416f + Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
