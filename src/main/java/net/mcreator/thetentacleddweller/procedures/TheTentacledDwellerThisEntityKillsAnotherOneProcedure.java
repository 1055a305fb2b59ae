/*
 * Removes the given entity only when it is a player and the level check passes. Null input and
 * non-players are left alone.
 */
package net.mcreator.thetentacleddweller.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheTentacledDwellerThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
