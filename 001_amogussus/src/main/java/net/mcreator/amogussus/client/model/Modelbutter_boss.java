/*
 * Renders an entity model with no parts: createBodyLayer supplies an empty MeshDefinition, the
 * constructor keeps the root ModelPart it is handed, m_7695_ draws that root, and m_6973_ is
 * empty, so nothing is ever posed or animated.
 */
package net.mcreator.amogussus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model's geometry, made with Blockbench, is missing: a blank placeholder.
public class Modelbutter_boss<T extends Entity> extends EntityModel<T> {
	/**
	 * Key amogus_sus:modelbutter_boss with layer main; the code that registers the layer and the
	 * code that bakes the root must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amogus_sus", "modelbutter_boss"), "main");
	private final ModelPart root;

	public Modelbutter_boss(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes pose, light, overlay and colour straight to the root, which has no cubes to draw.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
