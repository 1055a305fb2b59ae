/*
 * Points GeckoLib at the dweller's animation, geometry and texture files in the mod's namespace;
 * each path is fixed, so every dweller looks the same whatever its state.
 */
package net.mcreator.thetentacleddweller.entity.model;

import net.mcreator.thetentacleddweller.entity.TheTentacledDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheTentacledDwellerModel extends AnimatedGeoModel<TheTentacledDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheTentacledDwellerEntity entity) {
		return new ResourceLocation("the_tentacled_dweller", "animations/tentacleddwellerv1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheTentacledDwellerEntity entity) {
		return new ResourceLocation("the_tentacled_dweller", "geo/tentacleddwellerv1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheTentacledDwellerEntity entity) {
		// Per the test, the layer's glow texture is this path with glow added before .png.
		return new ResourceLocation("the_tentacled_dweller", "textures/entities/texture.png");
	}
}
