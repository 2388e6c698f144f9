// Stand-in for Minecraft 1.8's RenderVillager: a draw notes its model and texture in frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;

public class RenderVillager extends Render {
	public static String frame;
	protected ModelBase field_77045_g = new ModelVillager(0.0F);

	public RenderVillager(RenderManager rm) {
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float pTicks) {
		func_110776_a(func_110775_a((EntityVillager) entity));
		frame = field_77045_g.getClass().getSimpleName() + " " + frame;
	}

	protected ResourceLocation func_110775_a(EntityVillager entity) {
		// Always the plain villager texture, unlike the game, which picks one by profession.
		return new ResourceLocation("minecraft", "textures/entity/villager/villager.png");
	}

	public void func_110776_a(ResourceLocation loc) {
		frame = loc.func_110624_b() + ":" + loc.func_110623_a();
	}
}
