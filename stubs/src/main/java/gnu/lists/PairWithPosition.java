// Stand-in for Kawa's gnu.lists.PairWithPosition.
package gnu.lists;

/** A pair made by the compiler; Kawa keeps its source position for messages, nothing here reads it. */
public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
