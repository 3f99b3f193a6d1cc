// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. Its ModuleMethods hand their calls to it; a module overrides the
 * applyK methods for the argument counts its procedures take, and switches on the selector.
 */
public abstract class ModuleBody implements Runnable {
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error = null;
      try {
         run(context);
      } catch (Throwable thrown) {
         error = thrown;
      }
      runCleanup(context, error, consumer);
   }

   /** The module's top-level statements. */
   public void run(CallContext context) throws Throwable {
   }

   /** Gives the context its consumer back, then rethrows what the body threw. */
   public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (error instanceof RuntimeException) {
         throw (RuntimeException) error;
      }
      if (error instanceof Error) {
         throw (Error) error;
      }
      if (error != null) {
         throw new RuntimeException(error);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw noSuchProcedure(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noSuchProcedure(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noSuchProcedure(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noSuchProcedure(method, 4);
   }

   /** Calls the applyK that matches the number of arguments. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // A call with three arguments always throws here, while Kawa's ModuleBody has an apply3 that
      // it hands such calls to.
      switch (args.length) {
         case 0: return apply0(method);
         case 1: return apply1(method, args[0]);
         case 2: return apply2(method, args[0], args[1]);
         case 4: return apply4(method, args[0], args[1], args[2], args[3]);
         default: throw noSuchProcedure(method, args.length);
      }
   }

   private IllegalArgumentException noSuchProcedure(ModuleMethod method, int count) {
      return new IllegalArgumentException(getClass().getName() + " has no procedure " + method.selector + " of " + count + " arguments");
   }
}
