/*
 * Entity model built from four named parts: a body, a head, a left wing and a right wing.
 * createBodyLayer defines their cubes, pivots and a 128×128 texture, and the constructor looks
 * each part up by that same name from the baked root. Each frame the setup method turns the head
 * toward the view angles and swings the wings from the walk cycle, and the render method draws all
 * four parts with the same light, overlay and colour arguments.
 */
package net.mcreator.mythicartifacts.client.model;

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

public class ModelLuminescent_Sylphs<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_artifacts", "model_luminescent_sylphs"), "main");
	/**
	 * Each part is fetched by the exact name used in createBodyLayer, so renaming a part in one
	 * place needs the same change in the other.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	public ModelLuminescent_Sylphs(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six cubes share the body's pivot at (0, 24, 0), so they move as one piece and none of
		// them is animated.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-4.0F, -9.0F, -11.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 12).m_171488_(-3.0F, -6.0F, 18.0F, 6.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(-5.0F, -8.0F, 6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-7.0F, -9.0F, -6.0F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 52).m_171488_(6.0F, -9.0F, -6.0F, 1.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head has its own pivot at (-0.5, 16, -9), and the setup method rotates it around
		// that point.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 46).m_171488_(-5.0F, -5.0F, -10.0F, 11.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 16.0F, -9.0F));

		// The left wing's five cubes extend along +x from a pivot at (-0.1, 19.2, 0.7).
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_()
				.m_171514_(68, 27).m_171488_(4.1F, -1.2F, -3.7F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 52).m_171488_(11.1F, -1.2F, -4.7F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 35).m_171488_(33.1F, -0.2F, -3.7F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 1).m_171488_(34.1F, -0.2F, -1.7F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(12.1F, -1.2F, -5.7F, 21.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 19.2F, 0.7F));

		// The right wing is an empty group with the same pivot height and depth as the left wing;
		// its cubes hang on the child below, so rotating this group also rotates them.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 19.2F, 0.7F));

		// The child's half-turn (3.1416 rad) about y sends cubes defined along +x out to -x. Its
		// offset added to the parent's pivot gives (0.1 - 0.1, 19.2 + 4.8, 0.7 - 0.7) = (0, 24,
		// 0), the body's pivot.
		RightWing.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(12.0F, -6.0F, -5.0F, 21.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 52).m_171488_(34.0F, -5.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 65).m_171488_(33.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171488_(11.0F, -6.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(4.0F, -6.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 4.8F, -0.7F, 0.0F, 3.1416F, 0.0F));
		// Every texture offset above, plus the size of its cube, has to fit inside this 128×128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 45 becomes 45 / 57.2958 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings use the same function of limbSwing, but the right wing's input is shifted by
		// π. Both results are scaled by limbSwingAmount, so when it is 0 both wings return to 0.
		// The wings write the same rotation field that the head uses for yaw.
		this.LeftWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part left out here is not drawn at all, even though it is defined and animated.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
