// Stand-in for Kawa's gnu.kawa.functions.AddOp.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Scheme's +: the sum of its numbers, exact while every one of them is a whole number. */
public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean whole = true;
      for (Object arg : args) {
         Number number = (Number) arg;
         whole &= number instanceof IntNum || number instanceof Long || number instanceof Integer;
         // Overflow wraps here, unlike Kawa's exact +.
         exact += number.longValue();
         inexact += number.doubleValue();
      }
      return whole ? (Object) exact : (Object) inexact;
   }
}
