// Stand-in for Minecraft 1.8's ModelPlayer.
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
	/**
	 * Empty body, unlike the game's: it builds no model parts and ignores smallArms.
	 */
	public ModelPlayer(float scale, boolean smallArms) {
	}
}
