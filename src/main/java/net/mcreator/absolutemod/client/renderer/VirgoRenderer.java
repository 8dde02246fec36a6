package net.mcreator.absolutemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.absolutemod.entity.VirgoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VirgoRenderer {

	// The model of your entity
	public static class Modelvirgo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelvirgo() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same position and size as the box below, but shrunk more (-1.0 vs -0.7), so the
			// second box from texture offset 32,0 wraps this one as an outer layer.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, -1.0F, true);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.7F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 12.0F, 4.0F, -1.0F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(40, 16).func_228303_a_(-1.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, -1.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, -1.0F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, -1.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, -1.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same light, overlay and colour values.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/pi to turn degrees into radians, e.g. 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing at frequency 1.0 and arms at 0.6662, so arms and legs drift out of step.
			// When f1 is 0, every limb rests at angle 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi puts the right arm half a cycle behind the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The -1.0 factor makes this leg move opposite the right leg.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	// Register model for this mob
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VirgoEntity.entity, renderManager -> {
				// The same texture is returned for every entity this renders.
				return new MobRenderer(renderManager, new VirgoRenderer.Modelvirgo(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("absolute_mod:textures/alien_green.png");
					}
				};
			});
		}
	}

}
