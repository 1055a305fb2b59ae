/*
 * Draws a second pass of a GeckoLib model over the entity with its own texture, as a layer
 * attached to the GeckoLib renderer given at construction. Each render call builds a render type
 * from that texture, brackets the draw with calls on the pose stack, and passes the model, entity
 * and buffer back to the parent renderer with colour factors of 1.
 */
package net.mcreator.thetentacleddweller.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheTentacledDwellerLayer extends GeoLayerRenderer {
	/**
	 * The texture and the model are separate paths, so this layer can draw a model other than the
	 * entity's own.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("the_tentacled_dweller", "textures/entities/textureglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("the_tentacled_dweller", "geo/tentacleddwellerv1.geo.json");

	public TheTentacledDwellerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same render type is used for the draw and to take the vertex consumer from the
		// buffer, so both stay in step.
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1F, 1F, 1F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The model is looked up by path through the parent's model provider on every call.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
