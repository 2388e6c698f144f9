// Stand-in for Minecraft 1.8's GlStateManager: notes the bound texture id.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.entity.RenderVillager;

public class GlStateManager {
	/**
	 * Binds nothing, unlike the game; it only writes the id into RenderVillager.frame.
	 */
	public static void func_179144_i(int id) {
		RenderVillager.frame = "texture " + id;
	}
}
