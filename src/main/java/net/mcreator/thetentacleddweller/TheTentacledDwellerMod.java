/*
 * Sets up the mod: registers this instance for server ticks, attaches the sound, item and entity
 * registers to the mod bus, and keeps a static queue of tasks delayed by server ticks.
 */
package net.mcreator.thetentacleddweller;

import net.mcreator.thetentacleddweller.init.TheTentacledDwellerModEntities;
import net.mcreator.thetentacleddweller.init.TheTentacledDwellerModItems;
import net.mcreator.thetentacleddweller.init.TheTentacledDwellerModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("the_tentacled_dweller")
public class TheTentacledDwellerMod {
	public TheTentacledDwellerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTentacledDwellerModSounds.REGISTRY.register(bus);
		TheTentacledDwellerModItems.REGISTRY.register(bus);
		TheTentacledDwellerModEntities.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// setValue returns the old count, so an entry queued with tick 1500 runs on the 1500th
			// END phase, when its old count is 1. Tasks are collected and run only after removeIf,
			// so a task that queues more work does not change the queue mid-walk.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && actions.add(work.getKey()));
			actions.forEach(Runnable::run);
		}
	}
}
