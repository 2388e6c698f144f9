// Stand-in for Minecraft 1.8's Entity: only its name tag.
package net.minecraft.entity;

public class Entity {
	private String customName = "";

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public boolean func_145818_k_() {
		return customName.length() > 0;
	}
}
