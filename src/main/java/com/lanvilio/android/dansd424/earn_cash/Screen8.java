/*
 * Builds one app screen on the App Inventor Kawa runtime: a counting label, a Next button revealed
 * after a timed wait, story text, ad components, and an action bar whose menu opens a sidebar that
 * navigates elsewhere. run(CallContext) declares everything; outside the REPL it only queues
 * global variables, property thunks, event names and component descriptors in instance lists.
 * $define then replays those lists in a fixed order: bind globals, apply screen properties, create
 * components, set their properties and initialize them. dispatchEvent later finds each handler in
 * the form environment under a Component$Event symbol and applies it to the event arguments.
 */
package com.lanvilio.android.dansd424.earn_cash;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass, so the runtime treats an instance as a screen whose $define builds it and whose
 * dispatchEvent receives component events. Being Runnable lets $define run the declaration body
 * through run() with its printed results discarded.
 */
public class Screen8 extends Form implements Runnable {
   /**
    * Holds the live screen once $define has finished its declaration run. run(CallContext) sets it
    * to null first, so during declaration it reads null rather than a stale instance.
    */
   public static Screen8 Screen8;
   /**
    * Every static procedure field is reassigned by each constructor call, so each holds a frame
    * created by the most recent Screen8. $define binds the result of applying this one to
    * *the-null-value*.
    */
   static ModuleMethod nullValueProc = null;
   /**
    * Each global procedure comes in three forms: the plain one bound directly in the REPL, a
    * Deferred body, and a zero-argument Thunk queued by addToGlobalVars that $define applies once
    * to obtain the value it binds.
    */
   static ModuleMethod menuSelectDeferredProc = null;
   static ModuleMethod menuSelectProc = null;
   static ModuleMethod menuSelectThunkProc = null;
   static ModuleMethod webGetDeferredProc = null;
   static ModuleMethod webGetProc = null;
   static ModuleMethod webGetThunkProc = null;
   /**
    * Wrapped in a Promise by run(CallContext) outside the REPL. $define forces it after binding
    * global variables and before any component is created, so the screen properties are set while
    * the screen has no children yet.
    */
   static ModuleMethod screenPropsProc = null;
   /**
    * Component property procedures come in pairs. The plain proc goes to addComponentWithinRepl in
    * the REPL branch. The Deferred proc is the fourth element of the descriptor queued by
    * addToComponents and is applied in $define's second pass.
    */
   static ModuleMethod hsa1PropsProc = null;
   static ModuleMethod hsa1PropsDeferredProc = null;
   static ModuleMethod banner1PropsProc = null;
   static ModuleMethod banner1PropsDeferredProc = null;
   static ModuleMethod ha1PropsProc = null;
   static ModuleMethod ha1PropsDeferredProc = null;
   static ModuleMethod label2PropsProc = null;
   static ModuleMethod label2PropsDeferredProc = null;
   static ModuleMethod label1PropsProc = null;
   static ModuleMethod label1PropsDeferredProc = null;
   static ModuleMethod label3PropsProc = null;
   static ModuleMethod label3PropsDeferredProc = null;
   static ModuleMethod label4PropsProc = null;
   static ModuleMethod label4PropsDeferredProc = null;
   static ModuleMethod ha2PropsProc = null;
   static ModuleMethod ha2PropsDeferredProc = null;
   static ModuleMethod button1PropsProc = null;
   static ModuleMethod button1PropsDeferredProc = null;
   static ModuleMethod ha4PropsProc = null;
   static ModuleMethod ha4PropsDeferredProc = null;
   static ModuleMethod hsa2PropsProc = null;
   static ModuleMethod hsa2PropsDeferredProc = null;
   static ModuleMethod banner2PropsProc = null;
   static ModuleMethod banner2PropsDeferredProc = null;
   static ModuleMethod interstitial1PropsProc = null;
   static ModuleMethod interstitial1PropsDeferredProc = null;
   static ModuleMethod interstitial2PropsProc = null;
   static ModuleMethod interstitial2PropsDeferredProc = null;
   static ModuleMethod interstitial3PropsProc = null;
   static ModuleMethod interstitial3PropsDeferredProc = null;
   static ModuleMethod interstitial4PropsProc = null;
   static ModuleMethod interstitial4PropsDeferredProc = null;
   static ModuleMethod interstitial5PropsProc = null;
   static ModuleMethod interstitial5PropsDeferredProc = null;
   static ModuleMethod interstitial6PropsProc = null;
   static ModuleMethod interstitial6PropsDeferredProc = null;
   static ModuleMethod interstitial7PropsProc = null;
   static ModuleMethod interstitial7PropsDeferredProc = null;
   static ModuleMethod interstitial8PropsProc = null;
   static ModuleMethod interstitial8PropsDeferredProc = null;
   static ModuleMethod interstitial9PropsProc = null;
   static ModuleMethod interstitial9PropsDeferredProc = null;
   static ModuleMethod interstitial10PropsProc = null;
   static ModuleMethod interstitial10PropsDeferredProc = null;
   static ModuleMethod interstitial11PropsProc = null;
   static ModuleMethod interstitial11PropsDeferredProc = null;
   static ModuleMethod activityStarterPropsProc = null;
   static ModuleMethod activityStarterPropsDeferredProc = null;
   static ModuleMethod webPropsProc = null;
   static ModuleMethod webPropsDeferredProc = null;
   static ModuleMethod clock1PropsProc = null;
   static ModuleMethod clock1PropsDeferredProc = null;
   static ModuleMethod clock2PropsProc = null;
   static ModuleMethod clock2PropsDeferredProc = null;
   static ModuleMethod actionbar1PropsProc = null;
   static ModuleMethod actionbar1PropsDeferredProc = null;
   /**
    * These symbols name components, properties, methods, events, globals and form helpers. The
    * static block interns each one through readResolve, so environment lookups match the symbols
    * the runtime uses for the same names.
    */
   static final SimpleSymbol SYM_list;
   static final SimpleSymbol SYM_any;
   static final SimpleSymbol SYM_lookup_handler;
   static final SimpleSymbol SYM_dispatchEvent;
   static final SimpleSymbol SYM_send_error;
   static final SimpleSymbol SYM_add_to_form_do_after_creation;
   static final SimpleSymbol SYM_add_to_global_vars;
   static final SimpleSymbol SYM_add_to_components;
   static final SimpleSymbol SYM_add_to_events;
   static final SimpleSymbol SYM_add_to_global_var_environment;
   static final SimpleSymbol SYM_is_bound_in_form_environment;
   static final SimpleSymbol SYM_lookup_in_form_environment;
   static final SimpleSymbol SYM_add_to_form_environment;
   static final SimpleSymbol SYM_android_log_form;
   static final SimpleSymbol SYM_AfterSelecting;
   static final SimpleSymbol SYM_Sidebar1_AfterSelecting;
   static final SimpleSymbol SYM_itemValue;
   static final SimpleSymbol SYM_Hide;
   /**
    * Component types are fully qualified class names held as FStrings. $define hands each one to
    * Invoke.make together with the container object, so a name that does not resolve to a class
    * fails only when $define creates that component.
    */
   static final FString SIDEBAR_TYPE;
   static final SimpleSymbol SYM_ClickButtonMenu;
   static final SimpleSymbol SYM_Actionbar1_ClickButtonMenu;
   static final SimpleSymbol SYM_Show;
   static final SimpleSymbol SYM_Development;
   static final FString ACTIONBAR_TYPE;
   static final SimpleSymbol SYM_Clock2_Timer;
   /**
    * TimerInterval for Clock2, in milliseconds as the Clock component takes it. 60000 ms is 60
    * seconds, the wait that Label2's note tells the user about; changing one without the other
    * makes the note wrong.
    */
   static final IntNum CLOCK2_INTERVAL;
   static final SimpleSymbol SYM_TimerInterval;
   static final SimpleSymbol SYM_Clock2;
   static final FString CLOCK2_TYPE;
   static final SimpleSymbol SYM_Timer;
   static final SimpleSymbol SYM_Clock1_Timer;
   static final SimpleSymbol SYM_number;
   /**
    * Argument types for the + call in Clock1$Timer. Both operands are coerced to numbers, which is
    * how Label1's text, such as "4", can be added to ONE.
    */
   static final PairWithPosition PLUS_ARG_TYPES;
   static final SimpleSymbol SYM_TimerAlwaysFires;
   static final SimpleSymbol SYM_Clock1;
   static final FString CLOCK1_TYPE;
   static final FString WEB_TYPE;
   static final SimpleSymbol SYM_DataUri;
   static final SimpleSymbol SYM_Action;
   static final FString ACTIVITY_STARTER_TYPE;
   static final FString SHARING_TYPE;
   static final FString NOTIFIER2_TYPE;
   static final SimpleSymbol SYM_AfterChoosing;
   static final SimpleSymbol SYM_Notifier1_AfterChoosing;
   static final PairWithPosition CHOOSE_CLOSED_ARG_TYPES;
   static final SimpleSymbol SYM_choice;
   static final FString NOTIFIER1_TYPE;
   static final FString INTERSTITIAL11_TYPE;
   static final FString INTERSTITIAL10_TYPE;
   static final FString INTERSTITIAL9_TYPE;
   static final FString INTERSTITIAL8_TYPE;
   static final FString INTERSTITIAL7_TYPE;
   static final FString INTERSTITIAL6_TYPE;
   static final FString INTERSTITIAL5_TYPE;
   static final FString INTERSTITIAL4_TYPE;
   static final FString INTERSTITIAL3_TYPE;
   static final FString INTERSTITIAL2_TYPE;
   static final FString INTERSTITIAL1_TYPE;
   static final FString BANNER2_TYPE;
   static final IntNum HSA2_HEIGHT;
   static final SimpleSymbol SYM_Horizontal_Scroll_Arrange2;
   static final FString HSA2_TYPE;
   static final IntNum HA4_HEIGHT;
   static final SimpleSymbol SYM_Horizontal_Arrangement4;
   static final FString HA4_TYPE;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_Button1_Click;
   static final SimpleSymbol SYM_text;
   static final PairWithPosition OPEN_SCREEN9_ARG_TYPES;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol SYM_Shape;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON1_HEIGHT;
   static final IntNum BUTTON1_FONT_SIZE;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_Button1;
   static final FString BUTTON1_TYPE;
   static final IntNum HA2_HEIGHT;
   static final SimpleSymbol SYM_Horizontal_Arrangement2;
   static final FString HA2_TYPE;
   static final SimpleSymbol SYM_Label4;
   static final FString LABEL4_TYPE;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol SYM_TextColor;
   static final IntNum LABEL_FONT_SIZE_16;
   static final SimpleSymbol SYM_Label3;
   static final FString LABEL3_TYPE;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol SYM_FontSize;
   static final FString LABEL1_TYPE;
   static final SimpleSymbol SYM_Text;
   static final SimpleSymbol SYM_FontBold;
   static final SimpleSymbol SYM_Label2;
   static final FString LABEL2_TYPE;
   static final IntNum HA1_HEIGHT;
   static final SimpleSymbol SYM_Horizontal_Arrangement1;
   static final FString HA1_TYPE;
   static final SimpleSymbol SYM_AdLoaded;
   static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;
   static final SimpleSymbol SYM_TestMode;
   static final SimpleSymbol SYM_AdUnitID;
   static final FString BANNER1_TYPE;
   /**
    * Width value shared by both horizontal scroll arrangements. The same IntNum is passed in
    * hsa1Props, hsa2Props and their Deferred twins.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_Width;
   static final IntNum HSA1_HEIGHT;
   static final SimpleSymbol SYM_Height;
   /**
    * Shared by three unrelated settings: AlignHorizontal of both scroll arrangements, Button1's
    * Shape, and the step added to Label1 on each Clock1 tick. Editing it changes all three.
    */
   static final IntNum ONE;
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_Horizontal_Scroll_Arrange1;
   static final FString HSA1_TYPE;
   static final SimpleSymbol SYM_Horizontal_Arrangement3;
   static final FString HA3_TYPE;
   static final SimpleSymbol SYM_Initialize;
   static final SimpleSymbol SYM_Screen8_Initialize;
   static final SimpleSymbol SYM_AdMob_Interstitial11;
   static final SimpleSymbol SYM_AdMob_Interstitial10;
   static final SimpleSymbol SYM_AdMob_Interstitial9;
   static final SimpleSymbol SYM_AdMob_Interstitial8;
   static final SimpleSymbol SYM_AdMob_Interstitial7;
   static final SimpleSymbol SYM_AdMob_Interstitial6;
   static final SimpleSymbol SYM_AdMob_Interstitial5;
   static final SimpleSymbol SYM_AdMob_Interstitial4;
   static final SimpleSymbol SYM_AdMob_Interstitial3;
   static final SimpleSymbol SYM_AdMob_Interstitial2;
   static final SimpleSymbol SYM_AdMob_Interstitial1;
   static final SimpleSymbol SYM_AdMob_Banner2;
   static final SimpleSymbol SYM_LoadAd;
   static final SimpleSymbol SYM_AdMob_Banner1;
   /**
    * Types for Sidebar1.Start: a list of labels, a list of icons, then a text image name, in that
    * order. The arguments built in Screen8$Initialize must keep this order and count.
    */
   static final PairWithPosition SIDEBAR_ITEMS_ARG_TYPES;
   static final PairWithPosition ICONS_ARG_TYPES;
   static final PairWithPosition LABELS_ARG_TYPES;
   static final SimpleSymbol SYM_Start;
   static final SimpleSymbol SYM_Sidebar1;
   static final PairWithPosition ACTIONBAR_ARG_TYPES;
   static final PairWithPosition CLOSED_HELP_ARG_TYPES;
   static final SimpleSymbol SYM_ActionBarSimple;
   static final SimpleSymbol SYM_Actionbar1;
   static final SimpleSymbol SYM_Visible;
   static final SimpleSymbol SYM_Label1;
   static final SimpleSymbol SYM_ErrorOccurred;
   static final SimpleSymbol SYM_Screen8_ErrorOccurred;
   /**
    * Two text arguments for Notifier2.ShowProgressDialog: the message first, then the title.
    */
   static final PairWithPosition PROGRESS_ARG_TYPES;
   static final SimpleSymbol SYM_ShowProgressDialog;
   static final SimpleSymbol SYM_Notifier2;
   static final PairWithPosition ERROR_NUMBER_EQ_TYPES;
   /**
    * Only this error number makes Screen8$ErrorOccurred show the connection dialog; every other
    * number is ignored there.
    */
   static final IntNum ERROR_NUMBER_1101;
   static final SimpleSymbol SYM_errorNumber;
   static final SimpleSymbol SYM_BackPressed;
   static final SimpleSymbol SYM_Screen8_BackPressed;
   static final SimpleSymbol SYM_boolean;
   /**
    * Four texts and a boolean, one for each argument that Screen8$BackPressed passes to
    * ShowChooseDialog. The list length must equal the argument count.
    */
   static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
   static final SimpleSymbol SYM_ShowChooseDialog;
   static final SimpleSymbol SYM_Notifier1;
   static final SimpleSymbol SYM_TitleVisible;
   static final SimpleSymbol SYM_Title;
   static final SimpleSymbol SYM_Scrollable;
   static final SimpleSymbol SYM_OpenScreenAnimation;
   static final SimpleSymbol SYM_CloseScreenAnimation;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BackgroundColor;
   static final SimpleSymbol SYM_AppName;
   static final SimpleSymbol SYM_Url;
   static final SimpleSymbol SYM_Get;
   static final SimpleSymbol SYM_Web1;
   static final SimpleSymbol SYM_p_internet;
   static final PairWithPosition SCREEN11_ARG_TYPES;
   static final PairWithPosition PRIVACY_EQ_ARG_TYPES;
   static final SimpleSymbol SYM_StartActivity;
   static final SimpleSymbol SYM_Activity_Starter1;
   static final PairWithPosition RATE_EQ_ARG_TYPES;
   static final PairWithPosition SHARE_ARG_TYPES;
   static final SimpleSymbol SYM_ShareMessage;
   static final SimpleSymbol SYM_Sharing1;
   static final PairWithPosition INVITE_EQ_ARG_TYPES;
   static final PairWithPosition SCREEN3_ARG_TYPES;
   static final PairWithPosition HELP_EQ_ARG_TYPES;
   static final PairWithPosition SCREEN1_ARG_TYPES;
   /**
    * Each menu comparison in menuSelect has its own two-element type list, one per equality test,
    * from Home through Privacy Policy.
    */
   static final PairWithPosition HOME_EQ_ARG_TYPES;
   static final SimpleSymbol SYM_x;
   static final SimpleSymbol SYM_p_procedure;
   static final SimpleSymbol SYM_the_null_value;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Screen8;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are nulled again in run(CallContext). $define fills each one
    * through SlotSet.set$Mnfield$Ex using the queued component name, so each field name must equal
    * its component symbol exactly, case included.
    */
   public Actionbar Actionbar1;
   public ActivityStarter Activity_Starter1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial10;
   public ThunkableAdMobInterstitial AdMob_Interstitial11;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public ThunkableAdMobInterstitial AdMob_Interstitial3;
   public ThunkableAdMobInterstitial AdMob_Interstitial4;
   public ThunkableAdMobInterstitial AdMob_Interstitial5;
   public ThunkableAdMobInterstitial AdMob_Interstitial6;
   public ThunkableAdMobInterstitial AdMob_Interstitial7;
   public ThunkableAdMobInterstitial AdMob_Interstitial8;
   public ThunkableAdMobInterstitial AdMob_Interstitial9;
   public Button Button1;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Sharing Sharing1;
   public Sidebar Sidebar1;
   public Web Web1;
   /**
    * Queue of four-element descriptors: container, type, name, and a property thunk or
    * Boolean.FALSE. It is newest first because addToComponents conses onto the front, and $define
    * reverses it to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component . event), newest first. $define registers them without reversing, so the
    * dispatcher receives them in reverse declaration order.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Entries to force after the global variables are bound. Only the screen-properties Promise is
    * queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds components, including the screen itself under Screen8, and event handlers, keyed by
    * symbol. Lookups for containers and for handlers both go through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment for global variables such as p$procedure and p$internet. A global can
    * therefore share a name with a component or handler without replacing it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (variable value-thunk), newest first. $define adds *the-null-value* and then binds
    * all of them in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Form helpers held as ModuleMethods so Scheme code can call them by name. The last constructor
    * argument of each encodes the argument counts it accepts.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handlers held as ModuleMethods. Each is bound in the form environment under its
    * Component$Event symbol and applied by dispatchEvent.
    */
   public final ModuleMethod Screen8$BackPressed;
   public final ModuleMethod Screen8$ErrorOccurred;
   public final ModuleMethod Screen8$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Actionbar1$ClickButtonMenu;
   public final ModuleMethod Sidebar1$AfterSelecting;

   // Builds the screen: global variables, properties, event handlers and components.
   // In the REPL they are applied at once, otherwise queued for $define.
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // require.find returns the runtime module instance. Running it before this body reads
      // runtime fields, such as the REPL flag, puts the module's definitions in place first.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, so its name reads Screen8.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen8));
      // The global-variable environment appends -global-vars to the same name, giving
      // Screen8-global-vars. Keeping the two apart is why lookupInFormEnvironment never sees
      // globals.
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_Screen8), "-global-vars").toString());
      // The static screen reference stays null until $define finishes its run step and assigns
      // this instance.
      Screen8 = null;
      form$Mnname$Mnsymbol = SYM_Screen8;
      // All four queues are reset to empty here. Running the body again therefore starts fresh
      // instead of adding a second copy of every descriptor and event.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object o1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) o1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
      runnable1.run();
      // Each declaration below tests the runtime's REPL flag. Any value other than Boolean.FALSE
      // takes the immediate path and writes the result to the consumer, which is VoidConsumer when
      // this is called through run().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL binds menuSelectProc directly. The queued path stores a thunk whose result,
         // menuSelectDeferredProc, becomes the value when $define applies it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_procedure, menuSelectProc), result);
      } else {
         // The stored value is a thunk. $define calls it once and binds its result, so p$procedure
         // ends up holding menuSelectDeferredProc, not the thunk.
         addToGlobalVars(SYM_p_procedure, menuSelectThunkProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p_internet, webGetProc), result);
      } else {
         // As with p$procedure, $define binds the thunk's result, webGetDeferredProc, as the value
         // of p$internet.
         addToGlobalVars(SYM_p_internet, webGetThunkProc);
      }
      // In the REPL the screen properties are set here in the same order and with the same values
      // as screenProps, which the queued path reaches through a Promise. The two lists must be
      // kept identical.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_AppName, "earn_cash", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_CloseScreenAnimation, "zoom", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_OpenScreenAnimation, "zoom", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
         runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_Title, "Screen8", SYM_text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), result);
      } else {
         // The Promise defers screenProps until $define forces it, and forcing runs its body once.
         addToFormDoAfterCreation(new Promise(screenPropsProc));
      }
      // Handlers are bound under Component$Event symbols such as Screen8$BackPressed.
      // lookupHandler rebuilds exactly this name from the dispatcher's strings, so a renamed
      // symbol would leave the event with no handler to find.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Screen8_BackPressed, Screen8$BackPressed);
      } else {
         addToFormEnvironment(SYM_Screen8_BackPressed, Screen8$BackPressed);
      }
      // Binding a handler is not enough on its own. The event must also be registered for
      // delegation, at once in the REPL or through addToEvents for $define, before the dispatcher
      // will call dispatchEvent for it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
      } else {
         addToEvents(SYM_Screen8, SYM_BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Screen8_ErrorOccurred, Screen8$ErrorOccurred);
      } else {
         addToFormEnvironment(SYM_Screen8_ErrorOccurred, Screen8$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "ErrorOccurred");
      } else {
         addToEvents(SYM_Screen8, SYM_ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Screen8_Initialize, Screen8$Initialize);
      } else {
         addToFormEnvironment(SYM_Screen8_Initialize, Screen8$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
      } else {
         addToEvents(SYM_Screen8, SYM_Initialize);
      }
      // Each component field is cleared before its declaration. Horizontal_Arrangement3 is queued
      // with Boolean.FALSE instead of a property proc, so $define's property pass skips it.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, HA3_TYPE, SYM_Horizontal_Arrangement3, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_Screen8, HA3_TYPE, SYM_Horizontal_Arrangement3, Boolean.FALSE);
      }
      Horizontal_Scroll_Arrange1 = null;
      // Horizontal_Scroll_Arrange1 sits directly in Screen8. It must be declared before
      // AdMob_Banner1, which names it as its container.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, HSA1_TYPE, SYM_Horizontal_Scroll_Arrange1, hsa1PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, HSA1_TYPE, SYM_Horizontal_Scroll_Arrange1, hsa1PropsDeferredProc);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container symbol here is Horizontal_Scroll_Arrange1, not Screen8. In the queued
         // path $define looks that symbol up when it creates the banner, so the arrangement's
         // descriptor has to come first.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange1, BANNER1_TYPE, SYM_AdMob_Banner1, banner1PropsProc), result);
      } else {
         addToComponents(SYM_Horizontal_Scroll_Arrange1, BANNER1_TYPE, SYM_AdMob_Banner1, banner1PropsDeferredProc);
      }
      // AdLoaded is bound only for AdMob_Banner1. Its handler also makes AdMob_Banner2 visible, so
      // the second banner's visibility follows the first banner's load.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, HA1_TYPE, SYM_Horizontal_Arrangement1, ha1PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, HA1_TYPE, SYM_Horizontal_Arrangement1, ha1PropsDeferredProc);
      }
      // The four labels, Horizontal_Arrangement2, Button1 and Horizontal_Arrangement4 sit directly
      // in Screen8 in this declaration order, which $define keeps when it creates them.
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, LABEL2_TYPE, SYM_Label2, label2PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, LABEL2_TYPE, SYM_Label2, label2PropsDeferredProc);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, LABEL1_TYPE, SYM_Label1, label1PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, LABEL1_TYPE, SYM_Label1, label1PropsDeferredProc);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, LABEL3_TYPE, SYM_Label3, label3PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, LABEL3_TYPE, SYM_Label3, label3PropsDeferredProc);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, LABEL4_TYPE, SYM_Label4, label4PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, LABEL4_TYPE, SYM_Label4, label4PropsDeferredProc);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, HA2_TYPE, SYM_Horizontal_Arrangement2, ha2PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, HA2_TYPE, SYM_Horizontal_Arrangement2, ha2PropsDeferredProc);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, BUTTON1_TYPE, SYM_Button1, button1PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, BUTTON1_TYPE, SYM_Button1, button1PropsDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button1_Click, Button1$Click);
      } else {
         addToFormEnvironment(SYM_Button1_Click, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         addToEvents(SYM_Button1, SYM_Click);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, HA4_TYPE, SYM_Horizontal_Arrangement4, ha4PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, HA4_TYPE, SYM_Horizontal_Arrangement4, ha4PropsDeferredProc);
      }
      Horizontal_Scroll_Arrange2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, HSA2_TYPE, SYM_Horizontal_Scroll_Arrange2, hsa2PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, HSA2_TYPE, SYM_Horizontal_Scroll_Arrange2, hsa2PropsDeferredProc);
      }
      // AdMob_Banner2 goes inside Horizontal_Scroll_Arrange2, declared just above, in the same way
      // the first banner sits in the first scroll arrangement.
      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Scroll_Arrange2, BANNER2_TYPE, SYM_AdMob_Banner2, banner2PropsProc), result);
      } else {
         addToComponents(SYM_Horizontal_Scroll_Arrange2, BANNER2_TYPE, SYM_AdMob_Banner2, banner2PropsDeferredProc);
      }
      // Eleven interstitial components, all children of Screen8. Their property procs differ only
      // in the component they target, and Screen8$Initialize calls LoadAd on every one.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL1_TYPE, SYM_AdMob_Interstitial1, interstitial1PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL1_TYPE, SYM_AdMob_Interstitial1, interstitial1PropsDeferredProc);
      }
      AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL2_TYPE, SYM_AdMob_Interstitial2, interstitial2PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL2_TYPE, SYM_AdMob_Interstitial2, interstitial2PropsDeferredProc);
      }
      AdMob_Interstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL3_TYPE, SYM_AdMob_Interstitial3, interstitial3PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL3_TYPE, SYM_AdMob_Interstitial3, interstitial3PropsDeferredProc);
      }
      AdMob_Interstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL4_TYPE, SYM_AdMob_Interstitial4, interstitial4PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL4_TYPE, SYM_AdMob_Interstitial4, interstitial4PropsDeferredProc);
      }
      AdMob_Interstitial5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL5_TYPE, SYM_AdMob_Interstitial5, interstitial5PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL5_TYPE, SYM_AdMob_Interstitial5, interstitial5PropsDeferredProc);
      }
      AdMob_Interstitial6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL6_TYPE, SYM_AdMob_Interstitial6, interstitial6PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL6_TYPE, SYM_AdMob_Interstitial6, interstitial6PropsDeferredProc);
      }
      AdMob_Interstitial7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL7_TYPE, SYM_AdMob_Interstitial7, interstitial7PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL7_TYPE, SYM_AdMob_Interstitial7, interstitial7PropsDeferredProc);
      }
      AdMob_Interstitial8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL8_TYPE, SYM_AdMob_Interstitial8, interstitial8PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL8_TYPE, SYM_AdMob_Interstitial8, interstitial8PropsDeferredProc);
      }
      AdMob_Interstitial9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL9_TYPE, SYM_AdMob_Interstitial9, interstitial9PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL9_TYPE, SYM_AdMob_Interstitial9, interstitial9PropsDeferredProc);
      }
      AdMob_Interstitial10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL10_TYPE, SYM_AdMob_Interstitial10, interstitial10PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL10_TYPE, SYM_AdMob_Interstitial10, interstitial10PropsDeferredProc);
      }
      AdMob_Interstitial11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, INTERSTITIAL11_TYPE, SYM_AdMob_Interstitial11, interstitial11PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, INTERSTITIAL11_TYPE, SYM_AdMob_Interstitial11, interstitial11PropsDeferredProc);
      }
      // Notifier1 has no property proc. Its AfterChoosing handler closes the application when the
      // back-key dialog returns Closed.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, NOTIFIER1_TYPE, SYM_Notifier1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_Screen8, NOTIFIER1_TYPE, SYM_Notifier1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Notifier1_AfterChoosing, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(SYM_Notifier1_AfterChoosing, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         addToEvents(SYM_Notifier1, SYM_AfterChoosing);
      }
      // Notifier2, Sharing1 and Sidebar1, like Notifier1 and Horizontal_Arrangement3, are queued
      // with Boolean.FALSE, so they get no property step in $define.
      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, NOTIFIER2_TYPE, SYM_Notifier2, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_Screen8, NOTIFIER2_TYPE, SYM_Notifier2, Boolean.FALSE);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, SHARING_TYPE, SYM_Sharing1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_Screen8, SHARING_TYPE, SYM_Sharing1, Boolean.FALSE);
      }
      // Activity_Starter1's Action and DataUri are set by its property proc. The Rate us branch of
      // menuSelect calls StartActivity with no arguments, so these two properties decide what is
      // opened.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, ACTIVITY_STARTER_TYPE, SYM_Activity_Starter1, activityStarterPropsProc), result);
      } else {
         addToComponents(SYM_Screen8, ACTIVITY_STARTER_TYPE, SYM_Activity_Starter1, activityStarterPropsDeferredProc);
      }
      // Web1 gets its Url from its property proc. p$internet later calls Get on it from
      // Screen8$Initialize.
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, WEB_TYPE, SYM_Web1, webPropsProc), result);
      } else {
         addToComponents(SYM_Screen8, WEB_TYPE, SYM_Web1, webPropsDeferredProc);
      }
      // Clock1 drives the counter: its Timer handler adds one to Label1's text on every tick.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, CLOCK1_TYPE, SYM_Clock1, clock1PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, CLOCK1_TYPE, SYM_Clock1, clock1PropsDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
      } else {
         addToFormEnvironment(SYM_Clock1_Timer, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(SYM_Clock1, SYM_Timer);
      }
      // Clock2 fires after its 60000 ms interval and swaps the visible counter for the Next
      // button.
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, CLOCK2_TYPE, SYM_Clock2, clock2PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, CLOCK2_TYPE, SYM_Clock2, clock2PropsDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
      } else {
         addToFormEnvironment(SYM_Clock2_Timer, Clock2$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         addToEvents(SYM_Clock2, SYM_Timer);
      }
      // Actionbar1 and Sidebar1 work as a pair. The action bar's menu click shows the sidebar, and
      // a sidebar selection is passed on to p$procedure.
      Actionbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, ACTIONBAR_TYPE, SYM_Actionbar1, actionbar1PropsProc), result);
      } else {
         addToComponents(SYM_Screen8, ACTIONBAR_TYPE, SYM_Actionbar1, actionbar1PropsDeferredProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Actionbar1_ClickButtonMenu, Actionbar1$ClickButtonMenu);
      } else {
         addToFormEnvironment(SYM_Actionbar1_ClickButtonMenu, Actionbar1$ClickButtonMenu);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
      } else {
         addToEvents(SYM_Actionbar1, SYM_ClickButtonMenu);
      }
      Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen8, SIDEBAR_TYPE, SYM_Sidebar1, Boolean.FALSE), result);
      } else {
         addToComponents(SYM_Screen8, SIDEBAR_TYPE, SYM_Sidebar1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Sidebar1_AfterSelecting, Sidebar1$AfterSelecting);
      } else {
         addToFormEnvironment(SYM_Sidebar1_AfterSelecting, Sidebar1$AfterSelecting);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
      } else {
         addToEvents(SYM_Sidebar1, SYM_AfterSelecting);
      }
      // Called last, after every declaration above has either been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Dispatches a sidebar item value to its action by comparing it, with the runtime's equality
    * primitive, to each of the five labels in turn. The first match wins, and an unmatched value
    * returns Values.empty.
    */
   static Object menuSelect(Object $x) throws Throwable {
      // Trace for "Rate us": the Home, Help and Invite tests return Boolean.FALSE, the fourth test
      // matches, and Activity_Starter1.StartActivity runs, so Privacy Policy is never tested.
      // Before each test, a Package value of $x is reported as an unbound variable through
      // signalRuntimeError. The strings must match the labels passed to Sidebar1.Start in
      // Screen8$Initialize exactly, or the item does nothing.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_x), " is not bound in the current context"), "Unbound Variable") : $x, "Home"), HOME_EQ_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN1_ARG_TYPES, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_x), " is not bound in the current context"), "Unbound Variable") : $x, "Help"), HELP_EQ_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SCREEN3_ARG_TYPES, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_x), " is not bound in the current context"), "Unbound Variable") : $x, "Invite"), INVITE_EQ_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_Sharing1, SYM_ShareMessage, LList.list1("Click here to download earn cash app - https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.earn_cash"), SHARE_ARG_TYPES) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_x), " is not bound in the current context"), "Unbound Variable") : $x, "Rate us"), RATE_EQ_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_Activity_Starter1, SYM_StartActivity, LList.Empty, LList.Empty) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_x), " is not bound in the current context"), "Unbound Variable") : $x, "Privacy Policy"), PRIVACY_EQ_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), SCREEN11_ARG_TYPES, "open another screen") : Values.empty))));
   }

   /**
    * This thunk is queued as the value of p$procedure. Applying it yields menuSelectDeferredProc,
    * the procedure Sidebar1$AfterSelecting later calls with the item value.
    */
   static Procedure menuSelectThunk() {
      return menuSelectDeferredProc;
   }

   /**
    * The body bound outside the REPL: the same dispatch as menuSelect.
    */
   static Object menuSelectDeferred(Object $x) throws Throwable {
      return menuSelect($x);
   }

   /**
    * Calls Get on Web1 and then sets Web1's Url, returning the result of that property set. This
    * is the body bound as p$internet in the REPL branch of run(CallContext).
    */
   static Object webGet() throws Throwable {
      runtime.callComponentMethod(SYM_Web1, SYM_Get, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, "https://www.google.com", SYM_text);
   }

   /**
    * Applied by $define, this yields webGetDeferredProc, which becomes the value of p$internet.
    */
   static Procedure webGetThunk() {
      return webGetDeferredProc;
   }

   /**
    * Same two steps as webGet. Outside the REPL, $define binds this body to p$internet, and
    * Screen8$Initialize runs it with no arguments.
    */
   static Object webGetDeferred() throws Throwable {
      runtime.callComponentMethod(SYM_Web1, SYM_Get, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, "https://www.google.com", SYM_text);
   }

   /**
    * Sets seven screen properties, each coerced to its declared type (text, number or boolean),
    * and returns the result of the last call. The REPL branch in run(CallContext) repeats the same
    * seven settings.
    */
   static Object screenProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_AppName, "earn_cash", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_BackgroundColor, SCREEN_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_CloseScreenAnimation, "zoom", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_OpenScreenAnimation, "zoom", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_Title, "Screen8", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Screen8, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
   }

   /**
    * The back key shows a two-choice dialog on Notifier1 instead of leaving. The app closes only
    * if Notifier1$AfterChoosing later receives Closed.
    */
   public Object Screen8$BackPressed() throws Throwable {
      runtime.setThisForm();
      // LList.list1 makes a one-element list and chain4 appends four more after it, giving five
      // arguments. They are the message, the title, the first button text Closed, a second button
      // text, and Boolean.TRUE for the final boolean slot.
      Pair args = LList.list1("Do you want to close earn cash app?");
      LList.chain4(args, "Thanks for visit earn cash app", "Closed", "", Boolean.TRUE);
      return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowChooseDialog, args, CHOOSE_DIALOG_ARG_TYPES);
   }

   /**
    * Shows a connection notice for one error number and ignores every other error. It takes four
    * arguments, matching the 16388 arity given to its ModuleMethod.
    */
   public Object Screen8$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      // All four arguments are sanitized, but only the error number's sanitized value is kept and
      // tested.
      Object errorNumber = runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      if (errorNumber instanceof Package) {
         errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_errorNumber), " is not bound in the current context"), "Unbound Variable");
      }

      // Trace: an errorNumber of 1101 equals ERROR_NUMBER_1101, so Notifier2.ShowProgressDialog
      // gets the message and the title Oops!. An errorNumber of 404 fails the test, and the
      // handler returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, ERROR_NUMBER_1101), ERROR_NUMBER_EQ_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_Notifier2, SYM_ShowProgressDialog, LList.list2("Turn on your internet connection", "Oops!"), PROGRESS_ARG_TYPES) : Values.empty;
   }

   /**
    * Runs the screen's start-up actions in order: show the counter, start the web request, build
    * the action bar and sidebar, then request every ad. The return value is that of the last
    * LoadAd call.
    */
   public Object Screen8$Initialize() throws Throwable {
      runtime.setThisForm();
      // Label1 is created invisible by its property proc, so making it visible here is what shows
      // the counter once the screen starts.
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.TRUE, SYM_boolean);
      // Looks up p$internet in the global variables, falling back to the null value if it is
      // unbound, and applies it with no arguments. Outside the REPL, $define has bound
      // webGetDeferredProc there by applying the queued thunk.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_internet, runtime.$Stthe$Mnnull$Mnvalue$St));
      // ActionBarSimple takes one list argument, built here by the make-a-list primitive from two
      // strings.
      runtime.callComponentMethod(SYM_Actionbar1, SYM_ActionBarSimple, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("closed", "help"), CLOSED_HELP_ARG_TYPES, "make a list")), ACTIONBAR_ARG_TYPES);
      // Five labels, built the same way as the icons below: list1 followed by chain4. menuSelect
      // compares against this text, so each label and its branch there must change together.
      Pair labels = LList.list1("Home");
      LList.chain4(labels, "Help", "Invite", "Rate us", "Privacy Policy");
      Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, LABELS_ARG_TYPES, "make a list");
      Pair icons = LList.list1("home");
      // The icons pair up with the labels by position: five labels, five icons. ICONS_ARG_TYPES
      // declares five arguments.
      LList.chain4(icons, "help", "people", "star", "subject");
      // Start receives the label list, the icon list and an image file name, in the order
      // SIDEBAR_ITEMS_ARG_TYPES declares: list, list, text.
      runtime.callComponentMethod(SYM_Sidebar1, SYM_Start, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, ICONS_ARG_TYPES, "make a list"), "PicsArt_11-11-11.30.48.png"), SIDEBAR_ITEMS_ARG_TYPES);
      // LoadAd is called on both banners and all eleven interstitials. Banner 1's AdLoaded event
      // then makes both banners visible.
      runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Banner2, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial2, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial3, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial4, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial5, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial6, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial7, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial8, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial9, SYM_LoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_AdMob_Interstitial10, SYM_LoadAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_AdMob_Interstitial11, SYM_LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * REPL property body for Horizontal_Scroll_Arrange1: alignment, height and full-parent width,
    * returning the result of the width call.
    */
   static Object hsa1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_AlignHorizontal, ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_Height, HSA1_HEIGHT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Queued twin of hsa1Props with the same three settings. Keeping the two identical makes the
    * REPL and the installed screen lay out the same way.
    */
   static Object hsa1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_AlignHorizontal, ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_Height, HSA1_HEIGHT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange1, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Sets the banner's ad unit ID and turns TestMode off. banner2Props repeats this for the second
    * banner.
    */
   static Object banner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object banner1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Fires only for AdMob_Banner1, yet makes both banners visible. AdMob_Banner2 has no AdLoaded
    * handler of its own here.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_Visible, Boolean.TRUE, SYM_boolean);
   }

   /**
    * Only the height of Horizontal_Arrangement1 is set. The REPL and queued bodies share
    * HA1_HEIGHT.
    */
   static Object ha1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, HA1_HEIGHT, SYM_number);
   }

   static Object ha1PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, HA1_HEIGHT, SYM_number);
   }

   /**
    * The note's 60 seconds matches CLOCK2_INTERVAL, after which Clock2$Timer shows Button1.
    */
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Note   :-  After 60 seconds, you will see the next button. Please wait for 60 second and then click next button.", SYM_text);
   }

   static Object label2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Note   :-  After 60 seconds, you will see the next button. Please wait for 60 second and then click next button.", SYM_text);
   }

   /**
    * Label1 starts with text 0 and hidden. Screen8$Initialize shows it, Clock1$Timer counts up
    * from 0, and Clock2$Timer hides it again. Its text must stay numeric for the + in Clock1$Timer
    * to work.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL1_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.FALSE, SYM_boolean);
   }

   static Object label1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL1_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "0", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Heading label with bold text at font size 16 and its own text colour. Label4 shares the
    * LABEL_FONT_SIZE_16 constant.
    */
   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, LABEL_FONT_SIZE_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "-: Story :-", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
   }

   static Object label3PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, LABEL_FONT_SIZE_16, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "-: Story :-", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
   }

   /**
    * Sets the story text shown in Label4, bold at font size 16. label4PropsDeferred carries the
    * same long string, so an edit must be made in both.
    */
   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL_FONT_SIZE_16, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Ek bahut Bade Seth Ki Ghar Me naukar tha Rampal. Rampal bahut hi Imaandaar aur Hamesha Sach Bolta tha. seth ka bazar me kuch Udhar tha Ek Din udhari usool karne Aaya dukandar seth ko pukarne laga. Seth ne rampal ko bula kar bola, jao aur use bol do seth avi ghar par nahi hai. Raampal usuli karne wale se bola- seth ji ne kaha hai ki wo ghar par nahi hai. samjhe?", SYM_text);
   }

   static Object label4PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL_FONT_SIZE_16, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Ek bahut Bade Seth Ki Ghar Me naukar tha Rampal. Rampal bahut hi Imaandaar aur Hamesha Sach Bolta tha. seth ka bazar me kuch Udhar tha Ek Din udhari usool karne Aaya dukandar seth ko pukarne laga. Seth ne rampal ko bula kar bola, jao aur use bol do seth avi ghar par nahi hai. Raampal usuli karne wale se bola- seth ji ne kaha hai ki wo ghar par nahi hai. samjhe?", SYM_text);
   }

   static Object ha2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HA2_HEIGHT, SYM_number);
   }

   static Object ha2PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HA2_HEIGHT, SYM_number);
   }

   /**
    * Styles Button1 and creates it hidden. The last setting, Visible false, keeps it off screen
    * until Clock2$Timer turns it on.
    */
   static Object button1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, BUTTON1_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, BUTTON1_HEIGHT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, BUTTON1_WIDTH, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Next", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
   }

   static Object button1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, BUTTON1_BACKGROUND_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, BUTTON1_FONT_SIZE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, BUTTON1_HEIGHT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, BUTTON1_WIDTH, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Next", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, BUTTON1_TEXT_COLOR, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Clicking Next opens Screen9 through the open-another-screen primitive, with the screen name
    * as its single text argument.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OPEN_SCREEN9_ARG_TYPES, "open another screen");
   }

   static Object ha4Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HA4_HEIGHT, SYM_number);
   }

   static Object ha4PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HA4_HEIGHT, SYM_number);
   }

   /**
    * Same layout as hsa1Props, but for the second scroll arrangement, which holds AdMob_Banner2.
    */
   static Object hsa2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange2, SYM_AlignHorizontal, ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange2, SYM_Height, HSA2_HEIGHT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange2, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object hsa2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange2, SYM_AlignHorizontal, ONE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange2, SYM_Height, HSA2_HEIGHT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Scroll_Arrange2, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object banner2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object banner2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Each interstitial gets the same ad unit text and has TestMode turned off. The eleven Props
    * and PropsDeferred pairs differ only in the component symbol.
    */
   static Object interstitial1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial3, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial3, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial3PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial3, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial3, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial4PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial5, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial5, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial5PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial5, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial5, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial6, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial6, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial6PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial6, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial6, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial7, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial7, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial7PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial7, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial7, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial8PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial9, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial9, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial9PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial9, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial9, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial10PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial11Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial11, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial11, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   static Object interstitial11PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial11, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial11, SYM_TestMode, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Closes the application only when the chosen button text equals Closed, the first button of
    * the dialog shown by Screen8$BackPressed. Any other choice returns Values.empty, and the
    * screen stays open.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      $choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_choice), " is not bound in the current context"), "Unbound Variable") : $choice, "Closed"), CHOOSE_CLOSED_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
   }

   /**
    * Sets a VIEW intent action and a fixed data URI. StartActivity in menuSelect relies on both
    * being set before it runs.
    */
   static Object activityStarterProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.earn_cash", SYM_text);
   }

   static Object activityStarterPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Activity_Starter1, SYM_DataUri, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.earn_cash", SYM_text);
   }

   /**
    * Sets Web1's Url to the same address that webGet and webGetDeferred assign.
    */
   static Object webProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, "https://www.google.com", SYM_text);
   }

   static Object webPropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, "https://www.google.com", SYM_text);
   }

   /**
    * TimerAlwaysFires false means the Clock does not fire while the app is not showing on screen,
    * so the counter pauses then.
    */
   static Object clock1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
   }

   static Object clock1PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
   }

   /**
    * Adds one to Label1 on each Clock1 tick. Trace: the text "0" is read, coerced to 0 by the
    * number argument types, 0 + 1 gives 1, and setting it as text stores "1". The next tick gives
    * "2".
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_Label1, SYM_Text), ONE), PLUS_ARG_TYPES, "+"), SYM_text);
   }

   /**
    * Clock2 also stops firing when the app is not showing, and waits 60000 ms between ticks.
    */
   static Object clock2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, CLOCK2_INTERVAL, SYM_number);
   }

   static Object clock2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Clock2, SYM_TimerInterval, CLOCK2_INTERVAL, SYM_number);
   }

   /**
    * Swaps the counter for the Next button. If Clock2 fires again, the same two values are set
    * again, so repeated ticks change nothing.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Visible, Boolean.FALSE, SYM_boolean);
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Visible, Boolean.TRUE, SYM_boolean);
   }

   static Object actionbar1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Actionbar1, SYM_Development, Boolean.FALSE, SYM_boolean);
   }

   static Object actionbar1PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Actionbar1, SYM_Development, Boolean.FALSE, SYM_boolean);
   }

   /**
    * The action bar's menu button shows Sidebar1. The sidebar is hidden again in
    * Sidebar1$AfterSelecting.
    */
   public Object Actionbar1$ClickButtonMenu() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_Sidebar1, SYM_Show, LList.Empty, LList.Empty);
   }

   /**
    * Takes two arguments, position then value, as the 8194 arity of its ModuleMethod allows. The
    * value is what reaches the menu dispatch.
    */
   public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
      $itemPosition = runtime.sanitizeComponentData($itemPosition);
      $itemValue = runtime.sanitizeComponentData($itemValue);
      runtime.setThisForm();
      // The sidebar is hidden before the choice is acted on, so it is already closed when
      // menuSelect opens another screen or dialog.
      runtime.callComponentMethod(SYM_Sidebar1, SYM_Hide, LList.Empty, LList.Empty);
      // p$procedure is resolved when the event fires, so it holds whatever $define bound it to
      // (menuSelectDeferredProc outside the REPL).
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_procedure, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_itemValue), " is not bound in the current context"), "Unbound Variable") : $itemValue);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in the form environment. put replaces any earlier binding, so declaring
    * a component or handler twice keeps the last value. The log text fills its ~A placeholders
    * with the name, the environment and the value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is null or the name is unbound. A caller can tell
    * an unbound name from a bound one only by passing a default that no binding holds.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form defaults to Boolean.FALSE. dispatchEvent's component check and
    * lookupHandler both use this form.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but for the global-variable environment. $define uses it to
    * bind each queued variable to the result of its thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (componentName . eventName). After addToEvents(Button1, Click), the head of the
    * queue is the pair Button1 . Click.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the list (containerName componentType componentName initThunk). $define reads these
    * positions with car, cadr, caddr and cadddr, so the order of the four values is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valThunk). $define applies valThunk with no arguments, so it must be a
    * zero-argument procedure.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define forces each entry in declaration order after the global
    * variables are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // GetNamedPart fetches the getMessage member of ex and applyToArgs calls it. Any object
         // with that member works, not only a Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         // A YailRuntimeError supplies its own error type as the alert title, and anything else is
         // titled Runtime Error. The button text is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while alerting is rethrown unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Called by the event dispatcher for each delegated event, and returns true only when a bound
    * handler ran without throwing. Trace for a click on Button1: the symbol Button1 is bound to
    * that very Button object, lookupHandler finds Button1$Click, the handler runs with an empty
    * argument list, and handled becomes true.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check. The event is handled only if the object bound under the name
         // is the same component that raised it; otherwise the method returns false and leaves the
         // registration in place.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's argument array becomes a Scheme list and the handler is applied to
               // it. The array length must therefore fit the handler's declared arity, such as two
               // for Sidebar1$AfterSelecting.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               // A handler that throws is logged, printed and shown through processException, and
               // handled stays false.
               this.processException(exception);
            }
         }
      } else {
         // When the name has no binding in the form environment, the delegation for this component
         // and event is removed, so later events of that kind no longer reach this method.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two strings and looks it up as a symbol. For Clock1 and
    * Timer this finds the handler bound under Clock1$Timer; an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues filled by run(CallContext). The order matters: run the
    * declarations, bind the screen itself, register events, bind globals, force the after-creation
    * entries, then create components, set their properties and initialize them.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before any Scheme procedure is applied in the steps
         // below.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the declaration run is logged and shown but does not stop $define,
            // which goes on with whatever the queues hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen8 = this;
         // This binding has to come before the creation pass, because every queued descriptor
         // except those of the two banners names Screen8 as its container.
         this.addToFormEnvironment(SYM_Screen8, this);
         LList events = this.events$Mnto$Mnregister;

         Pair pair;
         // Walks the event queue from its head, which is the reverse of declaration order, and
         // registers each (component . event) pair with the dispatcher. A link that is not a pair
         // raises WrongType.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is consed on last, so after the reverse below it is bound after
            // p$procedure and p$internet.
            this.addToGlobalVars(SYM_the_null_value, nullValueProc);
            // Reversing restores declaration order. Each thunk is then applied once, and its
            // result, not the thunk, is bound.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               // A variable that is not a Symbol raises WrongType. That is not a YailRuntimeError,
               // so it escapes $define through rethrow rather than processException.
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // After-creation entries run in declaration order. misc.force evaluates a Promise once
            // and returns any other value as it is.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               misc.force(thunkPair.getCar());
            }

            // The same reversed list is walked three times. Every component therefore exists
            // before any property is set, and every property is set before any Initialize call.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container and bind it to its field.
            Pair createPair;
            // Pass one creates each component inside the object bound to its container name. Only
            // Screen8 itself is bound at the start (by addToFormEnvironment above), so a child
            // queued ahead of its container would be built with a wrong or missing parent.
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, with the container object as
               // its constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored in the Java field named by the component symbol, then
               // bound in the form environment so later descriptors can use it as their container.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(nameSymbol, componentObject);
            }

            // Apply the property thunks.
            Pair initPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors queued with Boolean.FALSE have no property step and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
               try {
                  callPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Any other Throwable leaves $define unchecked through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For the symbols Button1 and $Click the
    * result is Button1$Click, and an argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Each string is consed onto the front, so the list is built backwards. reverseInPlace
         // below restores argument order before the join.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Scheme.apply spreads the list as arguments to string-append, joining the names in order.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is interned as a symbol, so equal results are the same object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * A body with no arguments that returns Java null, the value used for *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the instance with Kawa's module info and creates every ModuleMethod against one
    * shared frame whose $main is this screen. The selector number chooses which body the frame
    * runs.
    */
   public Screen8() {
      ModuleInfo.register(this);
      Screen8$frame frame = new Screen8$frame();
      frame.$main = this;
      // The last argument packs the accepted argument count as the minimum plus the maximum times
      // 4096. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0
      // none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
      // 8193 is 2 × 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
      // the two Java overloads with and without a default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
      // The static procs are overwritten here on each construction, while the handler procs are
      // instance fields.
      nullValueProc = new ModuleMethod(frame, 15, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime4234781537275481611.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // menuSelectProc and menuSelectDeferredProc take one argument, the item value. The thunk and
      // all three web procs take none.
      menuSelectProc = new ModuleMethod(frame, 17, null, 4097);
      menuSelectDeferredProc = new ModuleMethod(frame, 18, null, 4097);
      menuSelectThunkProc = new ModuleMethod(frame, 19, null, 0);
      webGetProc = new ModuleMethod(frame, 20, null, 0);
      webGetDeferredProc = new ModuleMethod(frame, 21, null, 0);
      webGetThunkProc = new ModuleMethod(frame, 22, null, 0);
      screenPropsProc = new ModuleMethod(frame, 23, null, 0);
      this.Screen8$BackPressed = new ModuleMethod(frame, 24, SYM_Screen8_BackPressed, 0);
      this.Screen8$ErrorOccurred = new ModuleMethod(frame, 25, SYM_Screen8_ErrorOccurred, 16388);
      this.Screen8$Initialize = new ModuleMethod(frame, 26, SYM_Screen8_Initialize, 0);
      hsa1PropsProc = new ModuleMethod(frame, 27, null, 0);
      hsa1PropsDeferredProc = new ModuleMethod(frame, 28, null, 0);
      banner1PropsProc = new ModuleMethod(frame, 29, null, 0);
      banner1PropsDeferredProc = new ModuleMethod(frame, 30, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 31, SYM_AdMob_Banner1_AdLoaded, 0);
      ha1PropsProc = new ModuleMethod(frame, 32, null, 0);
      ha1PropsDeferredProc = new ModuleMethod(frame, 33, null, 0);
      label2PropsProc = new ModuleMethod(frame, 34, null, 0);
      label2PropsDeferredProc = new ModuleMethod(frame, 35, null, 0);
      label1PropsProc = new ModuleMethod(frame, 36, null, 0);
      label1PropsDeferredProc = new ModuleMethod(frame, 37, null, 0);
      label3PropsProc = new ModuleMethod(frame, 38, null, 0);
      label3PropsDeferredProc = new ModuleMethod(frame, 39, null, 0);
      label4PropsProc = new ModuleMethod(frame, 40, null, 0);
      label4PropsDeferredProc = new ModuleMethod(frame, 41, null, 0);
      ha2PropsProc = new ModuleMethod(frame, 42, null, 0);
      ha2PropsDeferredProc = new ModuleMethod(frame, 43, null, 0);
      button1PropsProc = new ModuleMethod(frame, 44, null, 0);
      button1PropsDeferredProc = new ModuleMethod(frame, 45, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 46, SYM_Button1_Click, 0);
      ha4PropsProc = new ModuleMethod(frame, 47, null, 0);
      ha4PropsDeferredProc = new ModuleMethod(frame, 48, null, 0);
      hsa2PropsProc = new ModuleMethod(frame, 49, null, 0);
      hsa2PropsDeferredProc = new ModuleMethod(frame, 50, null, 0);
      banner2PropsProc = new ModuleMethod(frame, 51, null, 0);
      banner2PropsDeferredProc = new ModuleMethod(frame, 52, null, 0);
      interstitial1PropsProc = new ModuleMethod(frame, 53, null, 0);
      interstitial1PropsDeferredProc = new ModuleMethod(frame, 54, null, 0);
      interstitial2PropsProc = new ModuleMethod(frame, 55, null, 0);
      interstitial2PropsDeferredProc = new ModuleMethod(frame, 56, null, 0);
      interstitial3PropsProc = new ModuleMethod(frame, 57, null, 0);
      interstitial3PropsDeferredProc = new ModuleMethod(frame, 58, null, 0);
      interstitial4PropsProc = new ModuleMethod(frame, 59, null, 0);
      interstitial4PropsDeferredProc = new ModuleMethod(frame, 60, null, 0);
      interstitial5PropsProc = new ModuleMethod(frame, 61, null, 0);
      interstitial5PropsDeferredProc = new ModuleMethod(frame, 62, null, 0);
      interstitial6PropsProc = new ModuleMethod(frame, 63, null, 0);
      interstitial6PropsDeferredProc = new ModuleMethod(frame, 64, null, 0);
      interstitial7PropsProc = new ModuleMethod(frame, 65, null, 0);
      interstitial7PropsDeferredProc = new ModuleMethod(frame, 66, null, 0);
      interstitial8PropsProc = new ModuleMethod(frame, 67, null, 0);
      interstitial8PropsDeferredProc = new ModuleMethod(frame, 68, null, 0);
      interstitial9PropsProc = new ModuleMethod(frame, 69, null, 0);
      interstitial9PropsDeferredProc = new ModuleMethod(frame, 70, null, 0);
      interstitial10PropsProc = new ModuleMethod(frame, 71, null, 0);
      interstitial10PropsDeferredProc = new ModuleMethod(frame, 72, null, 0);
      interstitial11PropsProc = new ModuleMethod(frame, 73, null, 0);
      interstitial11PropsDeferredProc = new ModuleMethod(frame, 74, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 75, SYM_Notifier1_AfterChoosing, 4097);
      activityStarterPropsProc = new ModuleMethod(frame, 76, null, 0);
      activityStarterPropsDeferredProc = new ModuleMethod(frame, 77, null, 0);
      webPropsProc = new ModuleMethod(frame, 78, null, 0);
      webPropsDeferredProc = new ModuleMethod(frame, 79, null, 0);
      clock1PropsProc = new ModuleMethod(frame, 80, null, 0);
      clock1PropsDeferredProc = new ModuleMethod(frame, 81, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 82, SYM_Clock1_Timer, 0);
      clock2PropsProc = new ModuleMethod(frame, 83, null, 0);
      clock2PropsDeferredProc = new ModuleMethod(frame, 84, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 85, SYM_Clock2_Timer, 0);
      actionbar1PropsProc = new ModuleMethod(frame, 86, null, 0);
      actionbar1PropsDeferredProc = new ModuleMethod(frame, 87, null, 0);
      this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 88, SYM_Actionbar1_ClickButtonMenu, 0);
      // Sidebar1$AfterSelecting accepts exactly two arguments: the item position, then the item
      // value.
      this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 89, SYM_Sidebar1_AfterSelecting, 8194);
   }

   /**
    * The Runnable entry point used by $define. It runs the declaration body with output discarded,
    * then hands the outcome to Kawa's cleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer means every Values.writeValues in the REPL branches writes
      // nowhere during this call.
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         // The Throwable is caught rather than thrown here, so runCleanup still runs with the
         // saved consumer.
         error = thrown;
      }

      // runCleanup receives the error, or null on success, together with the consumer that was
      // current before the swap.
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The unchecked cast to T is erased, so checked
    * exceptions pass through methods that do not declare them. The RuntimeException return type
    * only lets callers write throw rethrow(x); the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Interns every symbol and builds every constant before any instance exists. A failure here
      // is rethrown unchecked and makes class initialization fail.
      try {
         SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         SYM_Sidebar1_AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         SYM_itemValue = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         SYM_Hide = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
         SIDEBAR_TYPE = new FString("co.com.dendritas.Sidebar");
         SYM_ClickButtonMenu = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
         SYM_Actionbar1_ClickButtonMenu = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
         SYM_Show = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         SYM_Development = (SimpleSymbol)(new SimpleSymbol("Development")).readResolve();
         ACTIONBAR_TYPE = new FString("co.com.dendritas.Actionbar");
         SYM_Clock2_Timer = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         CLOCK2_INTERVAL = IntNum.make(60000);
         SYM_TimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         SYM_Clock2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_Timer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         SYM_Clock1_Timer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type lists are PairWithPosition lists that carry a source file name and position
         // alongside each element.
         PLUS_ARG_TYPES = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 1253506), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 1253498);
         SYM_TimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         SYM_Clock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SYM_DataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_Action = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_AfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_Notifier1_AfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         CHOOSE_CLOSED_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 1110118), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 1110113);
         SYM_choice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         INTERSTITIAL11_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL10_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL9_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL8_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL7_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL6_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HSA2_HEIGHT = IntNum.make(-1010);
         SYM_Horizontal_Scroll_Arrange2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange2")).readResolve();
         HSA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         HA4_HEIGHT = IntNum.make(-1002);
         SYM_Horizontal_Arrangement4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_Button1_Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN9_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 565326);
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_Shape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON1_WIDTH = IntNum.make(-1080);
         BUTTON1_HEIGHT = IntNum.make(-1010);
         BUTTON1_FONT_SIZE = IntNum.make(25);
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1499549, 0});
         SYM_Button1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HA2_HEIGHT = IntNum.make(-1007);
         SYM_Horizontal_Arrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
         SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         LABEL_FONT_SIZE_16 = IntNum.make(16);
         SYM_Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_FONT_SIZE = IntNum.make(50);
         SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SYM_Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HA1_HEIGHT = IntNum.make(-1002);
         SYM_Horizontal_Arrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_TestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_AdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         FILL_PARENT = IntNum.make(-2);
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HSA1_HEIGHT = IntNum.make(-1010);
         SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ONE = IntNum.make(1);
         SYM_AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_Horizontal_Scroll_Arrange1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrange1")).readResolve();
         HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         SYM_Horizontal_Arrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_Screen8_Initialize = (SimpleSymbol)(new SimpleSymbol("Screen8$Initialize")).readResolve();
         SYM_AdMob_Interstitial11 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial11")).readResolve();
         SYM_AdMob_Interstitial10 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial10")).readResolve();
         SYM_AdMob_Interstitial9 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial9")).readResolve();
         SYM_AdMob_Interstitial8 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial8")).readResolve();
         SYM_AdMob_Interstitial7 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial7")).readResolve();
         SYM_AdMob_Interstitial6 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial6")).readResolve();
         SYM_AdMob_Interstitial5 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial5")).readResolve();
         SYM_AdMob_Interstitial4 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial4")).readResolve();
         SYM_AdMob_Interstitial3 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial3")).readResolve();
         SYM_AdMob_Interstitial2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         SYM_AdMob_Interstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         SYM_AdMob_Banner2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         SYM_LoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_AdMob_Banner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SIDEBAR_ITEMS_ARG_TYPES = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 107149), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 107144), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 107138);
         ICONS_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 107085), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 107081), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 107077), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 107073), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 107068);
         LABELS_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 106947), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 106943), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 106939), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 106935), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 106930);
         SYM_Start = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         SYM_Sidebar1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         ACTIONBAR_ARG_TYPES = PairWithPosition.make(SYM_list, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 106754);
         CLOSED_HELP_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 106731), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 106726);
         SYM_ActionBarSimple = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
         SYM_Actionbar1 = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
         SYM_Visible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SYM_Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SYM_ErrorOccurred = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         SYM_Screen8_ErrorOccurred = (SimpleSymbol)(new SimpleSymbol("Screen8$ErrorOccurred")).readResolve();
         PROGRESS_ARG_TYPES = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 98552), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 98546);
         SYM_ShowProgressDialog = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         SYM_Notifier2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         ERROR_NUMBER_EQ_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 98407), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 98402);
         ERROR_NUMBER_1101 = IntNum.make(1101);
         SYM_errorNumber = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         SYM_BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_Screen8_BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen8$BackPressed")).readResolve();
         SYM_boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_boolean, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 90302), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 90297), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 90292), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 90287), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 90281);
         SYM_ShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SYM_TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_Scrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_OpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         SYM_CloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-7617718, 0});
         SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_Url = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         SYM_Get = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         SYM_Web1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         SYM_p_internet = (SimpleSymbol)(new SimpleSymbol("p$internet")).readResolve();
         SCREEN11_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33952);
         PRIVACY_EQ_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33859), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33854);
         SYM_StartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_Activity_Starter1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         RATE_EQ_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33649), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33644);
         SHARE_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33540);
         SYM_ShareMessage = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SYM_Sharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         INVITE_EQ_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33324), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33319);
         SCREEN3_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33194);
         HELP_EQ_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33102), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 33097);
         SCREEN1_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 32974);
         HOME_EQ_ARG_TYPES = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 32882), "/tmp/1513698349613_0.06954490085348508-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/earn_cash/Screen8.yail", 32877);
         SYM_x = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
         SYM_p_procedure = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
         SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Interned last. This symbol names the form environment in run(CallContext) and is the
         // key under which $define binds the screen itself.
         SYM_Screen8 = (SimpleSymbol)(new SimpleSymbol("Screen8")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
