// Stand-in for Minecraft 1.8's ModelVillager.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	/**
	 * Empty body, unlike the game's: it builds no model parts and ignores scale.
	 */
	public ModelVillager(float scale) {
	}
}
