/*
 * Keeps one texture id per BufferedImage: registerImage obtains and fills an id only on an image's
 * first call, and bindTexture passes that cached id to GlStateManager.
 */
package org.LanmeVan.util;

import java.awt.image.BufferedImage;
import java.util.HashMap;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.TextureUtil;

public class BufferedTextureUtil {
	private static final HashMap<BufferedImage, Integer> textureIds = new HashMap<BufferedImage, Integer>();

	public static void registerImage(BufferedImage image) {
		if (textureIds.containsKey(image) == false) {
			int id = TextureUtil.func_110996_a();
			TextureUtil.func_110987_a(id, image);
			textureIds.put(image, id);
		}
	}

	public static void bindTexture(BufferedImage image) {
		// Needs registerImage for this image first; otherwise get gives null, and unboxing it
		// throws NullPointerException.
		GlStateManager.func_179144_i(textureIds.get(image));
	}
}
