/*
 * Routes Kawa's calls on Screen8's ModuleMethod objects to Java code. Each ModuleMethod carries an
 * int selector, and Kawa hands the call to apply0, apply1, apply2 or apply4 according to how many
 * arguments it has. Each switch maps a selector to one method: either a static one on Screen8 or
 * an instance one on $main. One selector can appear under two arities, one per overload. A
 * selector with no case at a given arity falls through to ModuleBody. Cases whose method has no
 * result answer Values.empty.
 */
package com.lanvilio.android.dansd424.earn_cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind Screen8's ModuleMethods. Each method's selector names the body that runs: the
 * static ones on Screen8, the others on $main, the screen that made this frame.
 */
public class Screen8$frame extends ModuleBody {
   /**
    * The screen whose instance methods the non-static cases call. It must be set before any of
    * those cases runs, or that case throws NullPointerException; the static cases never read it.
    */
   Screen8 $main;

   /**
    * Handles calls with no arguments. Most cases pair a Props body with its PropsDeferred one on
    * Screen8. $define and the event handlers, such as Clock1$Timer and Button1$Click, run on $main
    * instead.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return Screen8.nullValueBody();
         case 16:
            // $define returns nothing, so the call answers Values.empty, Kawa's empty
            // multiple-values result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen8.menuSelectThunk();
         case 20:
            return Screen8.webGet();
         case 21:
            return Screen8.webGetDeferred();
         case 22:
            return Screen8.webGetThunk();
         case 23:
            return Screen8.screenProps();
         case 24:
            return this.$main.Screen8$BackPressed();
         case 26:
            return this.$main.Screen8$Initialize();
         case 27:
            return Screen8.hsa1Props();
         case 28:
            return Screen8.hsa1PropsDeferred();
         case 29:
            return Screen8.banner1Props();
         case 30:
            return Screen8.banner1PropsDeferred();
         case 31:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 32:
            return Screen8.ha1Props();
         case 33:
            return Screen8.ha1PropsDeferred();
         case 34:
            return Screen8.label2Props();
         case 35:
            return Screen8.label2PropsDeferred();
         case 36:
            return Screen8.label1Props();
         case 37:
            return Screen8.label1PropsDeferred();
         case 38:
            return Screen8.label3Props();
         case 39:
            return Screen8.label3PropsDeferred();
         case 40:
            return Screen8.label4Props();
         case 41:
            return Screen8.label4PropsDeferred();
         case 42:
            return Screen8.ha2Props();
         case 43:
            return Screen8.ha2PropsDeferred();
         case 44:
            return Screen8.button1Props();
         case 45:
            return Screen8.button1PropsDeferred();
         case 46:
            return this.$main.Button1$Click();
         case 47:
            return Screen8.ha4Props();
         case 48:
            return Screen8.ha4PropsDeferred();
         case 49:
            return Screen8.hsa2Props();
         case 50:
            return Screen8.hsa2PropsDeferred();
         case 51:
            return Screen8.banner2Props();
         case 52:
            return Screen8.banner2PropsDeferred();
         case 53:
            return Screen8.interstitial1Props();
         case 54:
            return Screen8.interstitial1PropsDeferred();
         case 55:
            return Screen8.interstitial2Props();
         case 56:
            return Screen8.interstitial2PropsDeferred();
         case 57:
            return Screen8.interstitial3Props();
         case 58:
            return Screen8.interstitial3PropsDeferred();
         case 59:
            return Screen8.interstitial4Props();
         case 60:
            return Screen8.interstitial4PropsDeferred();
         case 61:
            return Screen8.interstitial5Props();
         case 62:
            return Screen8.interstitial5PropsDeferred();
         case 63:
            return Screen8.interstitial6Props();
         case 64:
            return Screen8.interstitial6PropsDeferred();
         case 65:
            return Screen8.interstitial7Props();
         case 66:
            return Screen8.interstitial7PropsDeferred();
         case 67:
            return Screen8.interstitial8Props();
         case 68:
            return Screen8.interstitial8PropsDeferred();
         case 69:
            return Screen8.interstitial9Props();
         case 70:
            return Screen8.interstitial9PropsDeferred();
         case 71:
            return Screen8.interstitial10Props();
         case 72:
            return Screen8.interstitial10PropsDeferred();
         case 73:
            return Screen8.interstitial11Props();
         case 74:
            return Screen8.interstitial11PropsDeferred();
         case 76:
            return Screen8.activityStarterProps();
         case 77:
            return Screen8.activityStarterPropsDeferred();
         case 78:
            return Screen8.webProps();
         case 79:
            return Screen8.webPropsDeferred();
         case 80:
            return Screen8.clock1Props();
         case 81:
            return Screen8.clock1PropsDeferred();
         case 82:
            return this.$main.Clock1$Timer();
         case 83:
            return Screen8.clock2Props();
         case 84:
            return Screen8.clock2PropsDeferred();
         case 85:
            return this.$main.Clock2$Timer();
         case 86:
            return Screen8.actionbar1Props();
         case 87:
            return Screen8.actionbar1PropsDeferred();
         case 88:
            return this.$main.Actionbar1$ClickButtonMenu();
         // A selector with no case here, such as 17, which takes one argument, goes to ModuleBody,
         // and that class decides what a call with the wrong argument count does.
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Handles calls with one argument: mostly $main's form-environment, logging and error helpers,
    * plus menuSelect and the Notifier1 AfterChoosing handler.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            // arg1 must be a gnu.mapping.Symbol, or the cast throws ClassCastException.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply methods return
            // Object; Kawa treats these as #t and #f.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         case 17:
            return Screen8.menuSelect(arg1);
         case 18:
            return Screen8.menuSelectDeferred(arg1);
         case 75:
            return this.$main.Notifier1$AfterChoosing(arg1);
         default:
            return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Handles calls with two arguments: registering form names, globals and events, plus handler
    * lookup.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 3:
            // Selector 3 again. A call to lookupInFormEnvironment with a symbol and a second value
            // arrives here, while the symbol-only call arrives in apply1, so one ModuleMethod
            // serves both overloads.
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // Receives what the Sidebar raises on a tap: the row's position counted from 1 and its
         // label, for example 1 and the first label.
         case 89:
            return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // arg2 and arg3 must be Strings and arg4 an Object[], or a cast throws
            // ClassCastException before dispatchEvent runs. Its boolean result is boxed as in
            // selector 5.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 25:
            // Receives the four values that Form.dispatchErrorOccurredEvent raises: the component,
            // the function name, the error number and the message.
            return this.$main.Screen8$ErrorOccurred(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
