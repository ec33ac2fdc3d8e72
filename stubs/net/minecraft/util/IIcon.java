// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.util;

public interface IIcon {
   String getIconName();
}
