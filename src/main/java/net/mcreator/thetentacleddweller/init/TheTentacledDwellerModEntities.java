/*
 * Declares the dweller entity type in a deferred register that the mod constructor attaches to the
 * mod bus, and on that bus supplies the type's attributes when Forge asks for them.
 */
package net.mcreator.thetentacleddweller.init;

import net.mcreator.thetentacleddweller.entity.TheTentacledDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTentacledDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_tentacled_dweller");
	/**
	 * The registry name matches the mod id, giving the id
	 * the_tentacled_dweller:the_tentacled_dweller; the builder creates each instance through the
	 * entity's constructor in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<TheTentacledDwellerEntity>> THE_TENTACLED_DWELLER = REGISTRY.register("the_tentacled_dweller",
			() -> EntityType.Builder.m_20704_(TheTentacledDwellerEntity::new, MobCategory.MONSTER).m_20712_("the_tentacled_dweller"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_TENTACLED_DWELLER.get(), Monster.m_33035_().m_22265_());
	}
}
