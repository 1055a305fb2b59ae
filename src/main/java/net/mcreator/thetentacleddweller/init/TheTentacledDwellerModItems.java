/*
 * Holds the deferred item register for the mod namespace and its one spawn egg. A deferred
 * register only creates its entries once it is attached to a mod event bus.
 */
package net.mcreator.thetentacleddweller.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTentacledDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tentacled_dweller");
	/**
	 * The egg is given the entity's registry object rather than the type itself. The two ints are
	 * its background and highlight colours.
	 */
	public static final RegistryObject<Item> THE_TENTACLED_DWELLER_SPAWN_EGG = REGISTRY.register("the_tentacled_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheTentacledDwellerModEntities.THE_TENTACLED_DWELLER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
