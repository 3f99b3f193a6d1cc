// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

/** A programming language; the default one is set once a module starts. */
public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
