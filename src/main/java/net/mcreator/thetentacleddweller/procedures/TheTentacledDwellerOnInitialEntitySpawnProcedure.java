/*
 * Queues a task that removes the given entity after a delay of 1500 ticks. A null entity returns
 * at once, so nothing is queued.
 */
package net.mcreator.thetentacleddweller.procedures;

import net.mcreator.thetentacleddweller.TheTentacledDwellerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheTentacledDwellerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// remove the entity on the server 1500 ticks after it spawns
		TheTentacledDwellerMod.queueServerWork(1500, () -> {
			// This level check runs when the task fires, not when it is queued.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
