/*
 * Renders the Virgo mob with a six-part humanoid model drawn from one texture image. The renderer
 * builds its model from the layer returned by createBodyLayer, whose part names the model
 * constructor reads back. Each frame, m_6973_ sets head and limb angles from the entity's movement
 * and look, and m_7695_ then draws all six parts with the same pose, light and colour arguments.
 */
package net.mcreator.absolutemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.absolutemod.entity.VirgoEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VirgoRenderer extends MobRenderer<VirgoEntity, VirgoRenderer.Modelvirgo<VirgoEntity>> {
	public VirgoRenderer(EntityRendererProvider.Context context) {
		// The model is built from a freshly baked body layer, and 0.4f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelvirgo<>(Modelvirgo.createBodyLayer().m_171564_()), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(VirgoEntity entity) {
		// Every Virgo gets this same texture, whatever its state.
		return new ResourceLocation("absolute_mod:textures/alien_green.png");
	}

	// The model of your entity
	public static class Modelvirgo<T extends Entity> extends EntityModel<T> {
		private final ModelPart head;
		private final ModelPart body;
		private final ModelPart leftarm;
		private final ModelPart rightarm;
		private final ModelPart leftleg;
		private final ModelPart rightleg;
		/**
		 * Each string must equal a name added in createBodyLayer, or the matching field will not
		 * receive that part.
		 */
		public Modelvirgo(ModelPart root) {
			head = root.m_171324_("head");
			body = root.m_171324_("body");
			leftarm = root.m_171324_("leftarm");
			rightarm = root.m_171324_("rightarm");
			leftleg = root.m_171324_("leftleg");
			rightleg = root.m_171324_("rightleg");
		}
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// Both head cubes are 8 units at the same spot: the one at texture offset (0, 0)
			// shrinks by 1.0 per side to 6 units, and the one at (32, 0) shrinks by 0.7 to 6.6
			// units, so it wraps the first as an outer layer.
			partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.0F))
					.m_171514_(32, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
			partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171480_().m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)),
					PartPose.m_171419_(0.0F, 0.0F, 0.0F));
			// Arm pivots are mirrored at x = -5 and 5, and the cube offsets -1 and -3 push each
			// arm outward: the left arm spans x -6 to -2, the right 2 to 6.
			partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)),
					PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
			partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-3.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)),
					PartPose.m_171419_(5.0F, 2.0F, 0.0F));
			// Legs pivot at y = 12, 1.9 units either side of centre, and their cubes start 1 unit
			// below the pivot.
			partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)),
					PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
			partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(-1.0F)),
					PartPose.m_171419_(1.9F, 12.0F, 0.0F));
			// The 64 by 64 size must match the texture image for the offsets above to land on the
			// intended pixels.
			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelPart modelPart, float x, float y, float z) {
			modelPart.f_104203_ = x;
			modelPart.f_104204_ = y;
			modelPart.f_104205_ = z;
		}
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571.
			this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// Legs swing at frequency 1.0 and arms at 0.6662, so arms and legs drift out of step.
			// When limbSwingAmount is 0, every limb rests at angle 0.
			this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts the right arm half a turn out of phase with the left arm.
			this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			// The -1.0 factor makes the left leg's angle always the negative of the right leg's,
			// so the legs swing opposite.
			this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
