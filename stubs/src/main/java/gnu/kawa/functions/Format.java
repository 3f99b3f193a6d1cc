// Stand-in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

public class Format {
   /** Fills each ~A of the format, the first argument, with the next argument's text. */
   public static String formatToString(int flags, Object... args) {
      StringBuilder out = new StringBuilder();
      String format = args[0].toString();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         // Only ~A here; Kawa knows more directives.
         if (format.startsWith("~A", i) && next < args.length) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
