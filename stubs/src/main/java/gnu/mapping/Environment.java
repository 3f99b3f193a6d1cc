// Stand-in for Kawa's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols to values. */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol name, Object value) {
      bindings.put(name, value);
   }

   public boolean isBound(Symbol name) {
      return bindings.containsKey(name);
   }

   /**
    * An unbound symbol gives null in this stub; Kawa throws UnboundLocationException.
    */
   public Object get(Symbol name) {
      return bindings.get(name);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
