/*
 * At Forge's initialization phase, registers a CustomRenderVillager for EntityVillager, built with
 * the RenderManager from Minecraft.func_71410_x().func_175598_ae(), so villagers are drawn through
 * it from then on.
 */
package org.LanmeVan.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "customvillager")
public class CustomVillagerMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityVillager.class, new CustomRenderVillager(Minecraft.func_71410_x().func_175598_ae()));
	}
}
