/*
 * Client proxy calling registerRenderers on ins.mcreator_0 and ins.mcreator_1.
 */
package mod.mcreator;

public class ClientProxymagicchest extends CommonProxymagicchest {
   public void registerRenderers(magicchest ins) {
      ins.mcreator_0.registerRenderers();
      ins.mcreator_1.registerRenderers();
   }
}
