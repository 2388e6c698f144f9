// Stand-in for Minecraft 1.8's EntityLiving.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase {
}
