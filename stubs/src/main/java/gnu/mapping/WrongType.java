// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

/** A value of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Value " + value + " for argument " + argument + " of " + procedure + " has the wrong type", cause);
   }
}
