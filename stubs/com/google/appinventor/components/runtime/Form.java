// Stand-in for App Inventor's Form (no registry serves App Inventor's runtime), with no Android: the base
// class of a screen. Starting it runs the screen's $define and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract
class Form
  implements Component
{
  /** The component names registered with EventDispatcher for each event name. */
  final Map<String, List<String>> registeredEvents = new HashMap<>();
  private String title = getClass().getSimpleName();
  private boolean closed;

  public abstract void $define ()
    throws Throwable;

  public abstract boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  public void start ()
    throws Throwable
  {
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public Form getForm ()
  {
    return this;
  }

  public String Title ()
  {
    return title;
  }

  public void Title (String title)
  {
    this.title = title;
  }

  /** Closes the screen; the phone returns to the screen that opened it. */
  public void finishActivity ()
  {
    // Only sets a flag, whereas App Inventor's finishActivity ends the Android activity.
    closed = true;
  }

  public boolean isClosed ()
  {
    return closed;
  }
}
