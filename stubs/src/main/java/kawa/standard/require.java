// Stand-in for Kawa's kawa.standard.require.
package kawa.standard;

import java.util.HashMap;

/** Loads modules by class name: each is made once and then shared. */
public class require {
   private static final HashMap<String, Object> modules = new HashMap<>();

   public static synchronized Object find(String className) {
      Object module = modules.get(className);
      if (module == null) {
         try {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot load module " + className, e);
         }
         modules.put(className, module);
      }
      return module;
   }
}
