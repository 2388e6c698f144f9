// Stand-in for Minecraft 1.8's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;

public class EntityVillager extends EntityLiving {
}
