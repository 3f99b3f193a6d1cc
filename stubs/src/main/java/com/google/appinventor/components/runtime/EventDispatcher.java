// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which dispatchers handle each event of each component name. */
public class EventDispatcher {
   // event name -> component name -> dispatchers (each open screen registers its own)
   private static final HashMap<String, HashMap<String, Set<HandlesEventDispatching>>> registry = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(eventName, name -> new HashMap<>())
            .computeIfAbsent(componentName, name -> Collections.newSetFromMap(new WeakHashMap<>())).add(dispatcher);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      HashMap<String, Set<HandlesEventDispatching>> names = registry.get(eventName);
      if (names != null && names.containsKey(componentName)) {
         names.get(componentName).remove(dispatcher);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises an event of the component: each name registered for the event goes to its dispatchers,
    * which run the handler only if that name is bound to this component. True when one ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Every registered screen is asked here, unlike App Inventor, which asks only the
      // component's own screen.
      boolean handled = false;
      HashMap<String, Set<HandlesEventDispatching>> names = registry.get(eventName);
      if (names != null) {
         for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(names.entrySet())) {
            for (HandlesEventDispatching dispatcher : new ArrayList<>(entry.getValue())) {
               handled |= dispatcher.dispatchEvent(component, entry.getKey(), eventName, args);
            }
         }
      }
      return handled;
   }
}
