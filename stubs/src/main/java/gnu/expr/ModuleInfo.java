// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Kawa's record of module instances; here it only keeps the instances registered. */
public class ModuleInfo {
   private static final Map<Object, Boolean> registered = new WeakHashMap<>();

   public static synchronized void register(Object module) {
      registered.put(module, Boolean.TRUE);
   }
}
