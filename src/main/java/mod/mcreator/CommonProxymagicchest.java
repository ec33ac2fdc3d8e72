/*
 * Base proxy whose registerRenderers does nothing; ClientProxymagicchest overrides it.
 */
package mod.mcreator;

public class CommonProxymagicchest {
   public void registerRenderers(magicchest ins) {
   }
}
