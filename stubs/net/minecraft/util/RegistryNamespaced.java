// Stands in for the host, Minecraft 1.7.10 with Forge, which no registry serves.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Objects by numeric id and by name.
 */
public class RegistryNamespaced {
   /** Names by id, in id order. */
   public final Map<Integer, String> names = new TreeMap<Integer, String>();
   public final Map<String, Object> objects = new HashMap<String, Object>();

   /**
    * Adds an entry; refuses another object under a taken id or name.
    */
   public void func_148756_a(int id, String name, Object object) {
      Object underId = names.containsKey(id) ? objects.get(names.get(id)) : null;
      Object underName = objects.get(name);
      if(underId != null && underId != object || underName != null && underName != object) {
         throw new IllegalArgumentException("Id " + id + " or name " + name + " is taken by another object");
      }

      names.put(id, name);
      objects.put(name, object);
   }
}
