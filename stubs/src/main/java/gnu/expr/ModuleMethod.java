// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module, known to the module by its selector. The arity keeps the fewest
 * arguments in its low 12 bits and the most above them (-1 there: no limit).
 */
public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int arity;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.arity = arity;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int fewest = arity & 0xFFF;
      int most = arity >> 12;
      if (args.length < fewest || (most >= 0 && args.length > most)) {
         throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? properties.getOrDefault("source-location", selector) : name) + ">";
   }
}
