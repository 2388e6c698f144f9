// Stand-in for Minecraft 1.8's TextureUtil: hands out texture ids.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public class TextureUtil {
	private static int lastId;

	public static int func_110996_a() {
		return ++lastId;
	}

	/**
	 * Empty body: unlike the game, the image is never uploaded.
	 */
	public static void func_110987_a(int id, BufferedImage image) {
	}
}
