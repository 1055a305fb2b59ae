/*
 * Loads the compiled mod once, then checks that sound names appear in sounds.json, that a spawned
 * dweller leaves only the server after its delay, that kills remove only a server-side player, and
 * that the renderer draws the model and then the glow layer.
 */
package net.mcreator.thetentacleddweller.init;

import static net.mcreator.thetentacleddweller.init.TheTentacledDwellerModSounds.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetentacleddweller.client.renderer.TheTentacledDwellerRenderer;
import net.mcreator.thetentacleddweller.entity.TheTentacledDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import java.nio.file.*;
import java.util.List;

import org.junit.*;

public class TheTentacledDwellerModTest {
	/**
	 * Lines reported by ModLoader.load, read by the renderer test to confirm the renderer was
	 * registered.
	 */
	private static List<String> loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = ModLoader.load(Path.of("target/classes"));
	}

	private static TheTentacledDwellerEntity dweller(Level level) {
		return TheTentacledDwellerModEntities.THE_TENTACLED_DWELLER.get().m_20615_(level);
	}

	@Test
	public void soundsAreKeysOfSoundsJson() throws Exception {
		String json = Files.readString(Path.of("target/classes/assets/the_tentacled_dweller/sounds.json"));
		for (var sound : List.of(THEDWELLERHUMMING, FOOTSTEPS, TENTACLEDDWELLERSCREAM))
			assertTrue(json.contains("\"" + sound.get().m_11660_().m_135815_() + "\":"));
	}

	@Test
	public void eggSpawnsADwellerThatLeavesTheServerAtTheEndOfTick1500() {
		var server = (TheTentacledDwellerEntity) ((ForgeSpawnEggItem) TheTentacledDwellerModItems.THE_TENTACLED_DWELLER_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel());
		var client = dweller(new Level(true));
		// Both levels queue a removal task; only the server one should act.
		server.m_6518_(null, null, null, null, null);
		client.m_6518_(null, null, null, null, null);
		for (int i = 0; i < 3000; i++) {
			assertFalse(server.m_213877_());
			// The phase alternates START, END, so 3000 events hold 1500 END phases; the check
			// before each post shows the dweller survives until the last one.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
		}
		assertTrue(server.m_213877_());
		assertFalse(client.m_213877_());
	}

	@Test
	public void killedPlayerIsRemovedOnTheServerOnly() {
		var killed = List.of(new Player(new ServerLevel()), new Player(new Level(true)), dweller(new ServerLevel()));
		// Each victim is killed by a fresh dweller on a server level, so only the victim's own
		// level differs.
		killed.forEach(entity -> dweller(new ServerLevel()).m_5993_(entity, 1, null));
		assertEquals(List.of(true, false, false), killed.stream().map(entity -> entity.m_213877_()).toList());
	}

	@Test
	public void rendererDrawsTheModelThenTheGlowLayer() {
		assertTrue(loaded.contains("renderer for the_tentacled_dweller: " + TheTentacledDwellerRenderer.class.getName()));
		var pose = new PoseStack();
		new TheTentacledDwellerRenderer(new EntityRendererProvider.Context()).m_7392_(dweller(new Level(true)), 0, 0, pose, type -> null, 0);
		String model = "the_tentacled_dweller:geo/tentacleddwellerv1.geo.json ", texture = " the_tentacled_dweller:textures/entities/texture";
		assertEquals(List.of(model + "entity_cutout_no_cull" + texture + ".png", model + "eyes" + texture + "glow.png"), GeoEntityRenderer.DRAWN);
		// Depth 0 means every push of the pose stack during rendering was matched by a pop.
		assertEquals(0, pose.depth);
	}
}
