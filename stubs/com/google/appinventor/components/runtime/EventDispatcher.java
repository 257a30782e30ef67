// Stand-in for App Inventor's EventDispatcher (no registry serves App Inventor's runtime): hands a
// component's event to its form, once under each component name registered for that event. Events run one
// at a time on a form, whether from the user or from a clock's thread.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public
class EventDispatcher
{
  public static void registerEventForDelegation (Form form, String componentName, String eventName)
  {
    synchronized (form) {
      form.registeredEvents.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
    }
  }

  /**
   * Returns nothing, while App Inventor's dispatchEvent returns whether a handler took the event.
   */
  public static void dispatchEvent (Component component, String eventName, Object... args)
  {
    Form form = component.getForm();
    synchronized (form) {
      for (String componentName : form.registeredEvents.getOrDefault(eventName, List.of())) {
        form.dispatchEvent(component, componentName, eventName, args);
      }
    }
  }
}
