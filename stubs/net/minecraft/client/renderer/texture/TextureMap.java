// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/**
 * The client's icon register: takes a plain name to the PNG
 * assets/minecraft/textures/blocks/NAME.png on the classpath.
 */
public class TextureMap implements IIconRegister {
   public IIcon func_94245_a(final String name) {
      String path = "assets/minecraft/textures/blocks/" + name + ".png";
      try(InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
         // Minecraft only logs a missing texture, drawing a placeholder; this throws.
         if(in == null || ImageIO.read(in) == null) {
            throw new IllegalStateException("Missing texture " + path + " for icon " + name);
         }
      } catch(IOException e) {
         throw new UncheckedIOException(e);
      }

      return new IIcon() {
         public String getIconName() {
            return name;
         }
      };
   }
}
