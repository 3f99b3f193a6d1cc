// Stand-in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a procedure returns when it has nothing to give. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Hands a result to the consumer; the empty values hand it nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
