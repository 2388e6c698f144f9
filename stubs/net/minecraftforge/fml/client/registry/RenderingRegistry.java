// Stand-in for Forge 1.8's RenderingRegistry: keeps the registered renderers.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Unlike Forge, renderers stay in a public map.
 */
public class RenderingRegistry {
	public static final HashMap<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
