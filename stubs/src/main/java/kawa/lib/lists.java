// Stand-in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.List;

public class lists extends ModuleBody {
   private static final lists module = new lists();
   // The selectors of car, cadr, caddr and cadddr are the index of the item each one reads.
   public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(module, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(module, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(module, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(module, 4, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list with the items in the other order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list) {
         reversed = cons(item, reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      return method == cdr ? ((Pair) list).getCdr() : ((List<?>) list).get(method.selector);
   }
}
