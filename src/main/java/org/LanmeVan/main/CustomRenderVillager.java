/*
 * Draws named villagers with a player skin fetched from a skin server and a player-shaped model.
 * On each render, doRender starts a one-time background download for the villager's name and, once
 * the image is cached, swaps in the slim or classic biped model before delegating to the parent
 * and then restoring the villager model. The texture lookup returns a location in a custom
 * namespace for cached names, and the bind override resolves that namespace from the cache. The
 * static sets and map are shared by every renderer and written by the download threads.
 */
package org.LanmeVan.main;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;

import org.LanmeVan.util.BufferedTextureUtil;

public class CustomRenderVillager extends RenderVillager {
	private static final Hashtable<String, BufferedImage> skinMap = new Hashtable<String, BufferedImage>();
	private static final Vector<String> failedNames = new Vector<String>();
	// Names whose download has already been started, so each name is fetched only once
	private static final HashSet<String> requestedNames = new HashSet<String>();
	private static final ModelVillager modelVillager = new ModelVillager(0.0F);
	private static final ModelBiped modelClassic = new ModelBiped();
	private static final ModelBiped modelSlim = new ModelPlayer(0.0F, true);

	public CustomRenderVillager(RenderManager rm) {
		super(rm);
		System.out.println("Registering custom villager renderer.");
	}

	public void doRender(EntityVillager villager, double x, double y, double z, float yaw, float pTicks) {
		if (villager.func_145818_k_()) {
			final String name = villager.func_95999_t();
			// Short-circuit order matters: add runs last and returns false for a name already
			// present, so a name is downloaded at most once, and a failed name is never retried.
			if (skinMap.containsKey(name) == false && failedNames.contains(name) == false && requestedNames.add(name)) {
				new SkinGettingThread(name);
			}
			// Until the download finishes, the villager keeps the villager model and texture.
			if (skinMap.containsKey(name)) {
				this.field_77045_g = isAlex(skinMap.get(name)) ? modelSlim : modelClassic;
			}
		}
		super.func_76986_a(villager, x, y, z, yaw, pTicks);
		// The model field is shared by every villager this renderer draws, so it is reset after
		// each draw to keep the next unnamed villager from inheriting a player model.
		this.field_77045_g = modelVillager;
	}

	@Override
	public void func_110776_a(ResourceLocation loc) {
		// Only locations built by the texture lookup below reach this branch; all others bind
		// normally.
		if (loc.func_110624_b().equals("customplayerskin")) {
			if (skinMap.containsKey(loc.func_110623_a())) {
				BufferedImage bi = skinMap.get(loc.func_110623_a());
				BufferedTextureUtil.registerImage(bi);
				BufferedTextureUtil.bindTexture(bi);
			}
		} else {
			super.func_110776_a(loc);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVillager entity) {
		if (entity.func_145818_k_() && skinMap.containsKey(entity.func_95999_t())) {
			return new ResourceLocation("customPlayerSkin", entity.func_95999_t());
		} else {
			return super.func_110775_a(entity);
		}
	}

	private static class SkinGettingThread implements Runnable {
		private final String name;

		public SkinGettingThread(String playerName) {
			this.name = playerName;
			// Constructing the object alone starts the download, which is why doRender discards
			// the instance.
			new Thread(this, "Download skin of " + playerName).start();
		}

		private static BufferedImage getSkin(String playerName) throws Exception {
			// The "skinUrl" system property replaces the base address; the name plus ".png" is
			// appended.
			return ImageIO.read(new URL(System.getProperty("skinUrl", "http://skins.minecraft.net/MinecraftSkins/") + playerName + ".png"));
		}

		private static BufferedImage resizeImage(BufferedImage origImg) {
			// Slim skins are kept as they are; others are cropped to their top-left 64x32 area.
			if (origImg.getWidth() == 64 && origImg.getHeight() == 32 || isAlex(origImg)) {
				return origImg;
			} else {
				BufferedImage resizedImage = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
				for (int cw = 0; cw < 64; cw++) {
					for (int ch = 0; ch < 32; ch++) {
						resizedImage.setRGB(cw, ch, origImg.getRGB(cw, ch));
					}
				}
				return resizedImage;
			}
		}

		@Override
		public void run() {
			try {
				skinMap.put(name, resizeImage(getSkin(name)));
			} catch (Exception e) {
				// ImageIO.read returns null when no reader accepts the data; the resulting
				// exception also lands here.
				failedNames.add(name);
			}
		}
	}

	// Slim-armed if the pixel at (54, 30) is fully transparent
	private static boolean isAlex(BufferedImage origImg) {
		// Shifting by 24 and masking keeps the alpha byte: 0x00FFFFFF gives 0 (slim), 0xFF000000
		// gives 255 (classic).
		return (origImg.getRGB(54, 30) >> 24 & 255) == 0;
	}

	/**
	 * Every overload casts to EntityVillager, so passing any other entity throws
	 * ClassCastException.
	 */
	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float pTicks) {
		doRender((EntityVillager) entity, x, y, z, yaw, pTicks);
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float pTicks) {
		doRender((EntityVillager) entity, x, y, z, yaw, pTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float pTicks) {
		doRender((EntityVillager) entity, x, y, z, yaw, pTicks);
	}
}
