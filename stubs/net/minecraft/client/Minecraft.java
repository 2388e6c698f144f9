// Stand-in for the Minecraft 1.8 client: loads the mod, then draws a villager per name each second.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.LanmeVan.main.CustomVillagerMod;

/**
 * Unlike the real client, the singleton holds only a bare render manager, and main runs four
 * frames one second apart.
 */
public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public static void main(String[] names) throws Exception {
		new CustomVillagerMod().init(new FMLInitializationEvent());
		RenderVillager render = (RenderVillager) RenderingRegistry.renderers.get(EntityVillager.class);
		for (int frame = 0; frame < 4; frame++) {
			for (String name : names) {
				EntityVillager villager = new EntityVillager();
				villager.func_96094_a(name);
				render.func_76986_a(villager, 0, 0, 0, 0, 0);
				System.out.println(name + ": " + RenderVillager.frame);
			}
			Thread.sleep(1000);
		}
	}
}
