/*
 * Draws the dweller with GeckoLib from its geo model, then draws the added layer on top; the test
 * expects the base pass with the normal texture followed by an eyes pass with the glow texture.
 */
package net.mcreator.thetentacleddweller.client.renderer;

import net.mcreator.thetentacleddweller.entity.TheTentacledDwellerEntity;
import net.mcreator.thetentacleddweller.entity.layer.TheTentacledDwellerLayer;
import net.mcreator.thetentacleddweller.entity.model.TheTentacledDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheTentacledDwellerRenderer extends GeoEntityRenderer<TheTentacledDwellerEntity> {
	public TheTentacledDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheTentacledDwellerModel());
		this.addLayer(new TheTentacledDwellerLayer(this));
	}
}
