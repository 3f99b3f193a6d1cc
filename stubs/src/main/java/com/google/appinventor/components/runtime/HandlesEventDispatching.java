// Stand-in for App Inventor's HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that are registered with it; true when a handler ran. */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
