/*
 * Defines a second seven-part entity model with the same part names as ModelKaka but a flat
 * layout, where every box hangs straight off the root with no child cubes and no starting
 * rotation. createBodyLayer builds the mesh on a 64 by 64 texture, and the constructor binds the
 * named parts. m_6973_ sets the head and limb rotations each frame from the walk cycle and the
 * view angles, and m_7695_ draws the seven parts in order.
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

public class Modelpersec<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the path modelpersec, distinct from ModelKaka's model_kaka.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_persecutor", "modelpersec"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;

	public Modelpersec(ModelPart root) {
		// Lookup names match the root-level names added in createBodyLayer one for one.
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

		// Every part except Head uses the pivot (0, 24, 0), with RLeg moved to z 4, and the boxes
		// extend from y 0 toward negative y, so limb rotations turn each box about its end at the
		// pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-6.0F, -34.0F, -4.0F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, -1).m_171488_(-2.0F, -28.0F, -3.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -30.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm boxes sit at z -7 to -3 and 4 to 8 and share the body pivot, so a swing rotates
		// each arm about the model's base at y 24, not about a shoulder.
		partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -28.0F, -7.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-2.0F, -28.0F, 4.0F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -3.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RLeg differs from LLeg only by pivot z 4, so its box spans z 1 to 4 against LLeg's -3 to
		// 0.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.0F, -15.0F, -3.0F, 2.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 4.0F));
		// All texture offsets above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Limb swinging plus head turning (degrees to radians)
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The view angles arrive in degrees; netHeadYaw 90, for example, gives 90 / 57.295776,
		// about 1.5708 rad.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// With no starting rotation on the arms, the swing is written directly rather than added
		// to 3.1416 as in ModelKaka; limbSwing 0 and amount 1 give LArm 1 and RArm -1.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The opposite sign from LLeg makes the legs swing against each other at the full 1.0
		// frequency.
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn in turn with the same pose stack, light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
