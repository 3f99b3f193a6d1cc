// Stand-in for Kawa's gnu.mapping.Symbol.
package gnu.mapping;

/** A name. Symbols are compared by identity, so each name is interned once (see SimpleSymbol). */
public class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
