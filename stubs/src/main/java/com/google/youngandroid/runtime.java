// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// calls that Screen8 makes, written from what Screen8 asks of them.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
   private static final runtime module = new runtime();
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 2, "make-yail-list", -4096);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 3, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 4, "close-application", 0);
   /** Only a live-development companion, which is not here, sets this. */
   public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Form $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   private static final Object UNCOERCED = new Object();

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 2:
            // This is a plain list of the arguments; App Inventor's make-yail-list puts the *list*
            // marker symbol at the head of every YAIL list.
            return LList.makeList(args, 0);
         case 3:
            Form form = $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return Values.empty;
         default:
            // Only this screen ends; App Inventor's close-application calls the form's
            // finishApplication to end the whole app.
            $Stthis$Mnform$St.finish();
            return Values.empty;
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** Coerces each argument by its type, then applies the primitive. */
   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      return primitive.applyN(coerceArgs(args, types, name));
   }

   public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
      return invoke(lookup(component), method.toString(), coerceArgs(args, types, method.toString()));
   }

   public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
      return invoke(lookup(component), property.toString(), coerceArgs(LList.list1(value), LList.list1(type), property.toString()));
   }

   public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
      return invoke(lookup(component), property.toString(), new Object[0]);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : otherwise;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      // A null value reads as "null" here; App Inventor's runtime shows the null value as
      // *nothing*.
      return text(value);
   }

   /** Event arguments as the blocks see them: a Java list becomes a Scheme list. */
   public static Object sanitizeComponentData(Object data) {
      // Items pass through unchanged and the list gets no *list* head; App Inventor's
      // sanitize-component-data sanitizes each item and builds a YAIL list.
      return data instanceof List && !(data instanceof LList) ? LList.makeList(((List<?>) data).toArray(), 0) : data;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return Values.empty;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Makes the component in its container at once, sets its properties and starts it. */
   public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object properties) throws Throwable {
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (properties != Boolean.FALSE) {
         ((Procedure) properties).apply0();
      }
      $Stthis$Mnform$St.callInitialize(component);
      return Values.empty;
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookup(Symbol component) throws Throwable {
      return environment("form$Mnenvironment").get(component);
   }

   /** Calls the component's public method of that name and argument count. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
                     : types[i] == float.class ? (Object) ((Number) args[i]).floatValue() : args[i];
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + args.length + " arguments", "Invalid method");
   }

   private static Object[] coerceArgs(LList args, LList types, String name) {
      Object[] coerced = new Object[args.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(args.get(i), types.get(i).toString());
         if (coerced[i] == UNCOERCED) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "text":
            // Null fails the coercion here; App Inventor's coerce-to-string turns it into
            // *nothing*.
            return value == null ? UNCOERCED : text(value);
         case "number":
            if (value instanceof Number) {
               return value;
            }
            BigDecimal number = decimal(value);
            return number == null ? UNCOERCED
                  : number.stripTrailingZeros().scale() <= 0 ? (Object) number.longValue() : (Object) number.doubleValue();
         case "boolean":
            return value instanceof Boolean ? value : UNCOERCED;
         case "list":
            return value instanceof LList ? value : UNCOERCED;
         default:
            return value;
      }
   }

   /** A number, or text that reads as one, as a decimal; anything else gives null. */
   private static BigDecimal decimal(Object value) {
      if (value instanceof Number || value instanceof CharSequence) {
         try {
            return new BigDecimal(value.toString().trim());
         } catch (NumberFormatException e) {
            return null;
         }
      }
      return null;
   }

   /** A whole number reads without a fraction: 1, not 1.0. */
   private static String text(Object value) {
      BigDecimal number = value instanceof Number ? decimal(value) : null;
      if (number == null) {
         return String.valueOf(value);
      }
      number = number.stripTrailingZeros();
      return number.scale() <= 0 ? number.toBigInteger().toString() : number.toPlainString();
   }

   /** Numbers, and text that reads as one, compare by value; anything else by equality. */
   private static boolean yailEqual(Object a, Object b) {
      BigDecimal x = decimal(a);
      BigDecimal y = decimal(b);
      return x != null && y != null ? x.compareTo(y) == 0 : Objects.equals(a, b);
   }
}
