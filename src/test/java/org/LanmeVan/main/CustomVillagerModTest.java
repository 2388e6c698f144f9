/*
 * Runs CustomVillagerMod against the stub game: each draw renders a new villager with the given
 * name tag and returns the model and texture that the stub wrote into RenderVillager.frame.
 * Unnamed villagers must keep the villager look, and named ones must switch to a player-style
 * model with a numbered texture.
 */
package org.LanmeVan.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.junit.Before;
import org.junit.Test;

public class CustomVillagerModTest {
	private static final String VILLAGER = "ModelVillager minecraft:textures/entity/villager/villager.png";
	private RenderVillager render;

	@Before
	public void init() {
		new CustomVillagerMod().init(new FMLInitializationEvent());
		render = (RenderVillager) RenderingRegistry.renderers.get(EntityVillager.class);
	}

	private String draw(String name) {
		EntityVillager villager = new EntityVillager();
		villager.func_96094_a(name);
		render.func_76986_a(villager, 0, 0, 0, 0, 0);
		return RenderVillager.frame;
	}

	private void assertSkin(String name, String model) throws Exception {
		String frame = draw(name);
		// Retries while the villager look persists, at most 100 times with 50 ms between tries,
		// about five seconds, so a change that shows up only after a delay still passes.
		for (int wait = 0; frame.equals(VILLAGER) && wait < 100; wait++) {
			Thread.sleep(50);
			frame = draw(name);
		}
		assertTrue(frame.matches(model + " texture \\d+"));
		// A second draw must give the identical frame, texture id included.
		assertEquals(frame, draw(name));
	}

	@Test
	public void unnamedVillagerKeepsVillagerLook() {
		assertTrue(render instanceof CustomRenderVillager);
		assertEquals(VILLAGER, draw(""));
	}

	@Test
	public void namedVillagersWearTheirPlayersSkins() throws Exception {
		System.setProperty("skinUrl", "file:stubs/skins/");
		draw("Nobody");
		assertSkin("Steve", "ModelBiped");
		assertSkin("Alex", "ModelPlayer");
		assertSkin("Slim", "ModelPlayer");
		assertEquals(VILLAGER, draw("Nobody"));
	}
}
