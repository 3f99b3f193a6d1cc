// Stand-in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: the empty list, or a chain of pairs. It reads as a java.util.List, as in Kawa. */
public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();

   LList() {
   }

   @Override
   public Object get(int index) {
      Object rest = this;
      for (int i = 0; i < index && rest instanceof Pair; i++) {
         rest = ((Pair) rest).cdr;
      }
      if (index < 0 || !(rest instanceof Pair)) {
         throw new IndexOutOfBoundsException(index);
      }
      return ((Pair) rest).car;
   }

   @Override
   public int size() {
      int size = 0;
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         size++;
      }
      return size;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Puts a, b, c and d after the pair given and returns the last new pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      last.cdr = list4(a, b, c, d);
      while (last.cdr instanceof Pair) {
         last = (Pair) last.cdr;
      }
      return last;
   }

   /** The items of the array from start on, as a list. */
   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start; ) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   /** Reverses the list by turning its pairs around. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
