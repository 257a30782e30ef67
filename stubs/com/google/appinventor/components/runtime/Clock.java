// Stand-in for App Inventor's Clock (no registry serves App Inventor's runtime), with no Android: while its
// timer is enabled, a daemon thread fires Timer every TimerInterval milliseconds, under the form's lock.
package com.google.appinventor.components.runtime;

public
class Clock
  implements Component
{
  private final Form form;
  /**
   * Starts off here, whereas App Inventor's Clock has its timer enabled from creation.
   */
  private boolean timerEnabled;
  private int timerInterval = 1000;
  private Thread ticker;

  public Clock (Form container)
  {
    form = container;
  }

  public Form getForm ()
  {
    return form;
  }

  public boolean TimerEnabled ()
  {
    return timerEnabled;
  }

  public void TimerEnabled (boolean enabled)
  {
    synchronized (form) {
      timerEnabled = enabled;
      if (enabled && ticker == null) {
        ticker = new Thread(this::tick, "Clock");
        ticker.setDaemon(true);
        ticker.start();
      }
    }
  }

  public void TimerInterval (int milliseconds)
  {
    timerInterval = milliseconds;
  }

  public void Timer ()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void tick ()
  {
    while (true) {
      try {
        // A new TimerInterval applies only after this sleep, whereas App Inventor reschedules at
        // once.
        Thread.sleep(timerInterval);
      } catch (InterruptedException interrupted) {
        return;
      }
      synchronized (form) {
        if (!timerEnabled) {
          ticker = null;
          return;
        }
        Timer();
      }
    }
  }

  public String toString ()
  {
    return (timerEnabled ? "on" : "off") + ", every " + timerInterval + " ms";
  }
}
