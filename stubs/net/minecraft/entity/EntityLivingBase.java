// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.entity;

public class EntityLivingBase {
   /** The yaw in degrees. */
   public float field_70177_z;
}
