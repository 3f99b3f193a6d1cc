// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Which dispatcher handles each event of each component name. */
public class EventDispatcher {
   // event name -> component name -> dispatcher
   private static final HashMap<String, HashMap<String, HandlesEventDispatching>> registry = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(eventName, name -> new HashMap<>()).put(componentName, dispatcher);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      HashMap<String, HandlesEventDispatching> names = registry.get(eventName);
      if (names != null) {
         names.remove(componentName, dispatcher);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises an event of the component: each name registered for the event goes to its dispatcher,
    * which runs the handler only if that name is bound to this component. True when one ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      HashMap<String, HandlesEventDispatching> names = registry.get(eventName);
      if (names != null) {
         for (Map.Entry<String, HandlesEventDispatching> entry : new ArrayList<>(names.entrySet())) {
            handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
         }
      }
      return handled;
   }
}
