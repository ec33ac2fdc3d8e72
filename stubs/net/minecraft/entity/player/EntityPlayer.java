// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
