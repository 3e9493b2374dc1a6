package net.mcreator.nextbots.client.model;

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

/**
 * The model every nextbot shares: one flat picture the size of the entity (24 by 40 pixels, no depth),
 * standing on the ground, on a 64 by 64 texture. The bot doesn't animate.
 */
public class Modelnextbot<T extends Entity> extends EntityModel<T> {
	// Renderers bake this layer through their context and hand the part to the constructor.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nextbots", "modelnextbot"), "main");
	private final ModelPart nextbot;

	/**
	 * The root must come from the layer that createBodyLayer defines, because the child is looked
	 * up by the name "nextbot" given there.
	 */
	public Modelnextbot(ModelPart root) {
		this.nextbot = root.m_171324_("nextbot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Model space puts the ground at y 24 with y pointing down, so the box runs 40 pixels up from there.
		partdefinition.m_171599_("nextbot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -40.0F, 0.0F, 24.0F, 40.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// From texture offset 0,0 the box unwraps to 2×(0+24)=48 by 0+40=40 pixels, which fits the
		// 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the picture keeps one pose whatever the entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour and alpha arguments are not passed on, so callers cannot tint or fade this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		nextbot.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
