// Stand-in for Minecraft 1.8's Render.
package net.minecraft.client.renderer.entity;

public class Render {
}
