// Stand-in for the phone that runs an App Inventor screen: no Android, and not App Inventor's code. It creates
// the screen and starts it, then reads lines "COMPONENT EVENT" from standard input, fires that event on the
// screen's component of that name (a tap, a clock's tick, the end of a clip), and prints the screen after each.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public
class Phone
{
  public static void main (String[] args)
    throws Throwable
  {
    String screenClass = args.length > 0 ? args[0] : "valvadex.ai_galefultonjr68.Playbook.SinglePlayer";
    Form screen = (Form) Class.forName(screenClass).getConstructor().newInstance();
    screen.start();
    show(screen);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    String line;
    while (!screen.isClosed() && (line = input.readLine()) != null) {
      String[] words = line.trim().split("\\s+");
      if (!words[0].isEmpty()) {
        fire(screen, words[0], words.length > 1 ? words[1] : "");
      }
      if (!screen.isClosed()) {
        show(screen);
      }
    }
    if (screen.isClosed()) {
      System.out.println(screen.getClass().getSimpleName() + " closed: back to the screen that opened it.");
    }
  }

  private static void fire (Form screen, String componentName, String eventName)
    throws Throwable
  {
    Component component = components(screen).get(componentName);
    if (component == null) {
      System.out.println("No component named '" + componentName + "'.");
      return;
    }
    try {
      component.getClass().getMethod(eventName).invoke(component);
    } catch (NoSuchMethodException unknown) {
      System.out.println(componentName + " has no event '" + eventName + "'.");
    }
  }

  /** The screen's components, by the names of its fields. */
  private static Map<String, Component> components (Form screen)
    throws IllegalAccessException
  {
    Map<String, Component> components = new LinkedHashMap<>();
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        components.put(field.getName(), (Component) field.get(screen));
      }
    }
    return components;
  }

  private static void show (Form screen)
    throws IllegalAccessException
  {
    synchronized (screen) {
      System.out.println("Title: " + screen.Title());
      components(screen).forEach((name, component) -> System.out.println("  " + name + ": " + component));
    }
  }
}
