// Stand-in for App Inventor's Button (no registry serves App Inventor's runtime), with no Android: a tap is
// a call to Click(), and a disabled button takes none.
package com.google.appinventor.components.runtime;

public
class Button
  implements Component
{
  private final Form form;
  private boolean enabled = true;

  public Button (Form container)
  {
    form = container;
  }

  public Form getForm ()
  {
    return form;
  }

  public boolean Enabled ()
  {
    return enabled;
  }

  public void Enabled (boolean enabled)
  {
    this.enabled = enabled;
  }

  public void Click ()
  {
    // Checks Enabled here; App Inventor's Click() dispatches regardless, and a disabled button
    // simply receives no tap.
    if (enabled) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }

  public String toString ()
  {
    return enabled ? "enabled" : "disabled";
  }
}
