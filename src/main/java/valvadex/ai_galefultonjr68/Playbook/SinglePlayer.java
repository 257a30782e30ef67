/*
 * Runs one App Inventor screen: four buttons each pick a clip, and a run button plays the picked
 * clip while a seconds count is shown as the screen title. The constructor builds one ModuleMethod
 * per selector around a single shared frame object. $define records the components, events,
 * handler bindings and the secs variable, builds the components by reflection, and then registers
 * the events. The runtime hands each event to dispatchEvent, which finds the handler bound under
 * "Component$Event" in the form environment and applies it. The handlers share the component
 * fields and the secs entry in the global variable environment, so every handler depends on
 * $define having finished first.
 */
package valvadex.ai_galefultonjr68.Playbook;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VideoPlayer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SinglePlayer screen: a play is chosen (PL, PR, RL or RR), then run as a clip while the seconds are
 * counted in the Title. Its procedures are ModuleMethods that SinglePlayer$frame routes by selector.
 */
public
class SinglePlayer
  extends Form
{
  /** The names of the form's environment procedures, by selector (1 to 16). */
  private static final String[] PROCEDURE_NAMES = { null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
    "process-exception", "dispatchEvent", "lookupHandler", null, "$define" };

  /** Each event handler: its component, its event and its selector in the frame. */
  private static final Object[][] HANDLERS = {
    { "SinglePlayer", "Initialize", 416 },
    { "PL_BTN", "Click", 425 },
    { "PR_BTN", "Click", 428 },
    { "RL_BTN", "Click", 431 },
    { "RR_BTN", "Click", 434 },
    { "RUNPLAY_BTN", "Click", 441 },
    { "BACK_TO_PLAYBOOK_BTN", "Click", 550 },
    { "VideoPlayer1", "Completed", 553 },
    { "VideoTimer", "Timer", 556 },
    { "SECS", "Timer", 563 } };

  /**
   * Key of the only global variable, the seconds count; SECS$Timer reads it and showSecs writes
   * it.
   */
  private static final Symbol SECS_VARIABLE = Symbol.valueOf("secs");

  /**
   * Set by $define through reflection on the field name, so each field is null until $define has
   * run. Each field's name must match the string recorded for it there.
   */
  Button PL_BTN;
  Button PR_BTN;
  Button RL_BTN;
  Button RR_BTN;
  Button RUNPLAY_BTN;
  Button BACK_TO_PLAYBOOK_BTN;
  /**
   * Each SECS tick runs SECS$Timer, which adds one to secs. VideoTimer is armed by
   * RUNPLAY_BTN$Click, disables itself on its first tick, and starts playback on that tick.
   */
  Clock SECS;
  Clock VideoTimer;
  /**
   * Hidden outside a run: RUNPLAY_BTN$Click shows it and VideoPlayer1$Completed hides it again.
   */
  VideoPlayer VideoPlayer1;

  /** The screen's procedures, by selector; 0 and 4 are none. */
  final ModuleMethod[] procedures = new ModuleMethod[564];

  /**
   * Maps names to the form, to each component and to each handler's ModuleMethod. Handler keys
   * take the form "Component$Event", for example "RUNPLAY_BTN$Click".
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Global variables by Symbol; only secs is ever put here by the code shown.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * {component name, event name} pairs, kept in call order and read by $define to register each
   * event.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * {container, class, name} triples; $define builds the components from these in the same order.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * {Symbol, value} pairs. A value that is a ModuleMethod is called by $define to get the initial
   * value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Each entry is expected to be a ModuleMethod; $define applies each one with no arguments as its
   * last step.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only builds the procedures. Components, bindings and events exist only after $define has run.
   */
  public SinglePlayer ()
  {
    // The frame is given this form as $main before any ModuleMethod wraps it.
    SinglePlayer$frame frame = new SinglePlayer$frame();
    frame.$main = this;
    // names is the same length as procedures, so every selector up to 563 has a slot. The fixed
    // names fill slots 0 to 16, and every other slot starts as null.
    String[] names = new String[procedures.length];
    System.arraycopy(PROCEDURE_NAMES, 0, names, 0, PROCEDURE_NAMES.length);
    // Each handler's slot is named component$event: {"VideoTimer", "Timer", 556} gives names[556]
    // = "VideoTimer$Timer". A handler selector of 564 or more would throw
    // ArrayIndexOutOfBoundsException here, so procedures must stay longer than the largest handler
    // selector.
    for (Object[] handler : HANDLERS) {
      names[(Integer) handler[2]] = handler[0] + "$" + handler[1];
    }
    // Every selector except 4 gets its own ModuleMethod on the shared frame. Slots with no name,
    // such as 15 or 17, still get one, with a null name.
    for (int selector = 1; selector < procedures.length; selector++) {
      if (selector != 4) {
        procedures[selector] = new ModuleMethod(frame, selector, names[selector]);
      }
    }
  }

  /**
   * Records the screen's form, components, events, handlers and global variable, then creates what was
   * recorded.
   */
  public void $define ()
    throws Throwable
  {
    // The form is bound under its own name, just as each component name will later be bound to its
    // component. The lists are never cleared, so calling $define a second time records every entry
    // again and builds new components.
    addToFormEnvironment(Symbol.valueOf("SinglePlayer"), this);
    // Only the container, class and name are kept; addToComponents drops the Boolean.FALSE passed
    // in the init thunk position.
    for (String name : new String[] { "PL_BTN", "PR_BTN", "RL_BTN", "RR_BTN", "RUNPLAY_BTN", "BACK_TO_PLAYBOOK_BTN" }) {
      addToComponents(this, Button.class, name, Boolean.FALSE);
    }
    // Both clocks are only recorded here and built later. Nothing shown sets their intervals or
    // their initial enabled state.
    addToComponents(this, Clock.class, "SECS", Boolean.FALSE);
    addToComponents(this, Clock.class, "VideoTimer", Boolean.FALSE);
    addToComponents(this, VideoPlayer.class, "VideoPlayer1", Boolean.FALSE);
    // Each handler becomes an event to register, and its name, such as "PL_BTN$Click", is bound to
    // the ModuleMethod at its selector, here procedures[425]. lookupHandler finds handlers only
    // through this binding.
    for (Object[] handler : HANDLERS) {
      addToEvents(handler[0], handler[1]);
      addToFormEnvironment(Symbol.valueOf(handler[0] + "$" + handler[1]), procedures[(Integer) handler[2]]);
    }
    // secs starts at 0 as a boxed Integer. SECS$Timer casts the value back to Integer, so it must
    // stay an Integer.
    addToGlobalVars(SECS_VARIABLE, 0);
    // Components are built only after all recording is done, in the order recorded. Each class
    // needs a public constructor that takes a Form, or getConstructor throws
    // NoSuchMethodException. Each name must match a declared field, or getDeclaredField throws
    // NoSuchFieldException. Either failure ends $define through its throws clause, leaving only
    // the fields built so far set.
    for (Object[] component : components) {
      String name = component[2].toString();
      Component created = (Component) ((Class<?>) component[1]).getConstructor(Form.class).newInstance(component[0]);
      // This line is what makes PL_BTN and the other fields non-null. Renaming a field without
      // changing its recorded string makes this lookup fail.
      SinglePlayer.class.getDeclaredField(name).set(this, created);
      // Binding the name to the very object just created is what lets dispatchEvent match the
      // component by identity later.
      addToFormEnvironment(Symbol.valueOf(name), created);
    }
    // A recorded value that is a ModuleMethod is applied with no arguments and its result is
    // stored. Any other value, such as the 0 for secs, is stored as it is.
    for (Object[] variable : globalVars) {
      addToGlobalVarEnvironment((Symbol) variable[0], variable[1] instanceof ModuleMethod ? ((ModuleMethod) variable[1]).applyN() : variable[1]);
    }
    // Events are registered after every component field and name binding is in place. A handler
    // run through dispatchEvent therefore finds the fields it uses set, and the identity check can
    // pass.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Each after-creation thunk must be a ModuleMethod, or the cast throws ClassCastException.
    // Nothing shown adds a thunk, so this loop does nothing unless addToFormDoAfterCreation was
    // called before $define.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
  }

  /**
   * Binding a name that is already present replaces the earlier value, as HashMap.put does.
   */
  public void addToFormEnvironment (Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    // An unbound name yields Boolean.FALSE rather than null. dispatchEvent relies on this: the
    // lookup fails its identity and type checks instead of throwing.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the name is absent; a name bound to null still
    // returns null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    // Unlike a lookup, this tells an unbound name apart from a name bound to Boolean.FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object value)
  {
    // Replaces any earlier value; showSecs uses this to overwrite secs on every tick.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    // $define reads both parts back with toString, so any object whose toString gives the
    // component or event name works here.
    events.add(new Object[] { componentName, eventName });
  }

  /** Records a component; the fourth argument, the thunk that would set its designer properties, is not used. */
  public void addToComponents (Object container, Object type, Object name, Object initThunk)
  {
    // $define casts the type to Class and passes the container as the constructor's only argument.
    components.add(new Object[] { container, type, name });
  }

  /** Records a global variable, with its value or a procedure that gives it. */
  public void addToGlobalVars (Object name, Object value)
  {
    // The name must be a Symbol, because $define casts it before binding it.
    globalVars.add(new Object[] { name, value });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    // Thunks run in the order added, at the very end of $define.
    formDoAfterCreation.add(thunk);
  }

  public void androidLogForm (Object message)
  {
    // Messages go to standard error with the screen name in front, so "ready" prints as
    // "SinglePlayer: ready".
    System.err.println("SinglePlayer: " + message);
  }

  public void sendError (Object message)
  {
    // Prints to standard error only; this method shows nothing on screen.
    System.err.println("Error: " + message);
  }

  public void processException (Object exception)
  {
    // The argument must be a Throwable, or the cast throws ClassCastException. An exception with
    // no message prints as "Error: null".
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Joins the two names with $, the same form the constructor and $define use: ("SECS", "Timer")
    // looks up SECS$Timer, which is bound to procedures[563]. An unknown pair yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    // The event is refused unless the object bound under componentName is the same instance that
    // raised it and a ModuleMethod is bound for the pair. Before $define runs, both lookups give
    // Boolean.FALSE, so every event is refused.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    // The handler is applied to the event's args, and true tells the caller the event was handled.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      // A failing handler is reported through processException and turned into false, so no
      // Throwable leaves dispatchEvent.
      processException(exception);
      return false;
    }
  }

  public Object SinglePlayer$Initialize ()
  {
    // The player stays hidden and Run play disabled until a play is picked, so RUNPLAY_BTN$Click
    // cannot run before a Source has been set.
    VideoPlayer1.Visible(false);
    RUNPLAY_BTN.Enabled(false);
    // Values.empty is the no-value result every handler here returns.
    return Values.empty;
  }

  public Object PL_BTN$Click ()
  {
    // Each of the four play buttons only picks a clip; nothing plays until RUNPLAY_BTN is clicked.
    return choosePlay("PL.mp4");
  }

  public Object PR_BTN$Click ()
  {
    return choosePlay("PR.mp4");
  }

  public Object RL_BTN$Click ()
  {
    return choosePlay("RL.mp4");
  }

  public Object RR_BTN$Click ()
  {
    // Picking again before running replaces the Source, so the last play picked is the one that
    // runs.
    return choosePlay("RR.mp4");
  }

  private Object choosePlay (String clip)
  {
    // The clip name is passed to VideoPlayer as the Source as it is, a bare file name such as
    // "RL.mp4".
    VideoPlayer1.Source(clip);
    // Run play is enabled only once a Source is set, which keeps the order pick, then run.
    RUNPLAY_BTN.Enabled(true);
    return Values.empty;
  }

  public Object RUNPLAY_BTN$Click ()
  {
    // The count resets to 0 and the title shows "0" before either clock is enabled, so the first
    // SECS tick shows "1".
    showSecs(0);
    // The player is shown at once, but playback waits for the first VideoTimer tick.
    VideoPlayer1.Visible(true);
    VideoTimer.TimerEnabled(true);
    // SECS counts from the click, not from the start of playback, so the seconds shown include
    // VideoTimer's delay.
    SECS.TimerEnabled(true);
    // Disabling Run play stops a second click from resetting the count during a run;
    // VideoPlayer1$Completed enables the button again.
    RUNPLAY_BTN.Enabled(false);
    return Values.empty;
  }

  public Object BACK_TO_PLAYBOOK_BTN$Click ()
  {
    // Playback is stopped before finishActivity closes this screen.
    VideoPlayer1.Stop();
    finishActivity();
    return Values.empty;
  }

  public Object VideoPlayer1$Completed ()
  {
    // Only SECS is stopped here, because VideoTimer already disabled itself on its own tick. The
    // title keeps the final count, for example "12" after twelve ticks.
    SECS.TimerEnabled(false);
    VideoPlayer1.Visible(false);
    // Re-enabling Run play lets the same clip, which is still the Source, run again, or lets
    // another play be picked first.
    RUNPLAY_BTN.Enabled(true);
    return Values.empty;
  }

  public Object VideoTimer$Timer ()
  {
    // Disabling the clock before starting playback makes it a one-shot delay: it fires once per
    // run, and RUNPLAY_BTN$Click arms it again.
    VideoTimer.TimerEnabled(false);
    VideoPlayer1.Start();
    return Values.empty;
  }

  public Object SECS$Timer ()
  {
    // Each tick reads secs, adds one and shows the result: a stored 4 becomes 5 and the title
    // becomes "5". The value must be an Integer, which $define's initial 0 and showSecs keep true.
    // An unbound secs would make the unboxing throw NullPointerException.
    return showSecs((Integer) globalVarEnvironment.get(SECS_VARIABLE) + 1);
  }

  /** Sets the global secs and shows it as the Title. */
  private Object showSecs (int secs)
  {
    // The new count is stored before the title changes, so the next SECS tick reads the value now
    // on screen.
    addToGlobalVarEnvironment(SECS_VARIABLE, secs);
    // String.valueOf turns the count into the title text, so 0 becomes "0".
    Title(String.valueOf(secs));
    return Values.empty;
  }

  // The compiled blocks. What each did is not in the first commit, so each answers "no value".

  static Object lambda2 ()
  {
    // Static and argument-free, this method reads no field and changes nothing; its only effect is
    // to return Values.empty.
    return Values.empty;
  }

  static Object lambda3 ()
  {
    return Values.empty;
  }

  static Object lambda4 ()
  {
    return Values.empty;
  }

  static Object lambda5 ()
  {
    return Values.empty;
  }

  static Object lambda6 ()
  {
    return Values.empty;
  }

  static Object lambda7 ()
  {
    return Values.empty;
  }

  static Object lambda8 ()
  {
    return Values.empty;
  }

  static Object lambda9 ()
  {
    return Values.empty;
  }

  static Object lambda10 ()
  {
    return Values.empty;
  }

  static Object lambda11 ()
  {
    return Values.empty;
  }

  static Object lambda12 ()
  {
    return Values.empty;
  }

  static Object lambda13 ()
  {
    return Values.empty;
  }

  static Object lambda14 ()
  {
    return Values.empty;
  }

  static Object lambda15 ()
  {
    return Values.empty;
  }

  static Object lambda16 ()
  {
    return Values.empty;
  }

  static Object lambda17 ()
  {
    return Values.empty;
  }

  static Object lambda18 ()
  {
    return Values.empty;
  }

  static Object lambda19 ()
  {
    return Values.empty;
  }

  static Object lambda20 ()
  {
    return Values.empty;
  }

  static Object lambda21 ()
  {
    return Values.empty;
  }

  static Object lambda22 ()
  {
    return Values.empty;
  }

  static Object lambda23 ()
  {
    return Values.empty;
  }

  static Object lambda24 ()
  {
    return Values.empty;
  }

  static Object lambda25 ()
  {
    return Values.empty;
  }

  static Object lambda26 ()
  {
    return Values.empty;
  }

  static Object lambda27 ()
  {
    return Values.empty;
  }

  static Object lambda28 ()
  {
    return Values.empty;
  }

  static Object lambda29 ()
  {
    return Values.empty;
  }

  static Object lambda30 ()
  {
    return Values.empty;
  }

  static Object lambda31 ()
  {
    return Values.empty;
  }

  static Object lambda32 ()
  {
    return Values.empty;
  }

  static Object lambda33 ()
  {
    return Values.empty;
  }

  static Object lambda34 ()
  {
    return Values.empty;
  }

  static Object lambda35 ()
  {
    return Values.empty;
  }

  static Object lambda36 ()
  {
    return Values.empty;
  }

  static Object lambda37 ()
  {
    return Values.empty;
  }

  static Object lambda38 ()
  {
    return Values.empty;
  }

  static Object lambda39 ()
  {
    return Values.empty;
  }

  static Object lambda40 ()
  {
    return Values.empty;
  }

  static Object lambda41 ()
  {
    return Values.empty;
  }

  static Object lambda42 ()
  {
    return Values.empty;
  }

  static Object lambda43 ()
  {
    return Values.empty;
  }

  static Object lambda44 ()
  {
    return Values.empty;
  }

  static Object lambda45 ()
  {
    return Values.empty;
  }

  static Object lambda46 ()
  {
    return Values.empty;
  }

  static Object lambda47 ()
  {
    return Values.empty;
  }

  static Object lambda48 ()
  {
    return Values.empty;
  }

  static Object lambda49 ()
  {
    return Values.empty;
  }

  static Object lambda50 ()
  {
    return Values.empty;
  }

  static Object lambda51 ()
  {
    return Values.empty;
  }

  static Object lambda52 ()
  {
    return Values.empty;
  }

  static Object lambda53 ()
  {
    return Values.empty;
  }

  static Object lambda54 ()
  {
    return Values.empty;
  }

  static Object lambda55 ()
  {
    return Values.empty;
  }

  static Object lambda56 ()
  {
    return Values.empty;
  }

  static Object lambda57 ()
  {
    return Values.empty;
  }

  static Object lambda58 ()
  {
    return Values.empty;
  }

  static Object lambda59 ()
  {
    return Values.empty;
  }

  static Object lambda60 ()
  {
    return Values.empty;
  }

  static Object lambda61 ()
  {
    return Values.empty;
  }

  static Object lambda62 ()
  {
    return Values.empty;
  }

  static Object lambda63 ()
  {
    return Values.empty;
  }

  static Object lambda64 ()
  {
    return Values.empty;
  }

  static Object lambda65 ()
  {
    return Values.empty;
  }

  static Object lambda66 ()
  {
    return Values.empty;
  }

  static Object lambda67 ()
  {
    return Values.empty;
  }

  static Object lambda68 ()
  {
    return Values.empty;
  }

  static Object lambda69 ()
  {
    return Values.empty;
  }

  static Object lambda70 ()
  {
    return Values.empty;
  }

  static Object lambda71 ()
  {
    return Values.empty;
  }

  static Object lambda72 ()
  {
    return Values.empty;
  }

  static Object lambda73 ()
  {
    return Values.empty;
  }

  static Object lambda74 ()
  {
    return Values.empty;
  }

  static Object lambda75 ()
  {
    return Values.empty;
  }

  static Object lambda76 ()
  {
    return Values.empty;
  }

  static Object lambda77 ()
  {
    return Values.empty;
  }

  static Object lambda78 ()
  {
    return Values.empty;
  }

  static Object lambda79 ()
  {
    return Values.empty;
  }

  static Object lambda80 ()
  {
    return Values.empty;
  }

  static Object lambda81 ()
  {
    return Values.empty;
  }

  static Object lambda82 ()
  {
    return Values.empty;
  }

  static Object lambda83 ()
  {
    return Values.empty;
  }

  static Object lambda84 ()
  {
    return Values.empty;
  }

  static Object lambda85 ()
  {
    return Values.empty;
  }

  static Object lambda86 ()
  {
    return Values.empty;
  }

  static Object lambda87 ()
  {
    return Values.empty;
  }

  static Object lambda88 ()
  {
    return Values.empty;
  }

  static Object lambda89 ()
  {
    return Values.empty;
  }

  static Object lambda90 ()
  {
    return Values.empty;
  }

  static Object lambda91 ()
  {
    return Values.empty;
  }

  static Object lambda92 ()
  {
    return Values.empty;
  }

  static Object lambda93 ()
  {
    return Values.empty;
  }

  static Object lambda94 ()
  {
    return Values.empty;
  }

  static Object lambda95 ()
  {
    return Values.empty;
  }

  static Object lambda96 ()
  {
    return Values.empty;
  }

  static Object lambda97 ()
  {
    return Values.empty;
  }

  static Object lambda98 ()
  {
    return Values.empty;
  }

  static Object lambda99 ()
  {
    return Values.empty;
  }

  static Object lambda100 ()
  {
    return Values.empty;
  }

  static Object lambda101 ()
  {
    return Values.empty;
  }

  static Object lambda102 ()
  {
    return Values.empty;
  }

  static Object lambda103 ()
  {
    return Values.empty;
  }

  static Object lambda104 ()
  {
    return Values.empty;
  }

  static Object lambda105 ()
  {
    return Values.empty;
  }

  static Object lambda106 ()
  {
    return Values.empty;
  }

  static Object lambda107 ()
  {
    return Values.empty;
  }

  static Object lambda108 ()
  {
    return Values.empty;
  }

  static Object lambda109 ()
  {
    return Values.empty;
  }

  static Object lambda110 ()
  {
    return Values.empty;
  }

  static Object lambda111 ()
  {
    return Values.empty;
  }

  static Object lambda112 ()
  {
    return Values.empty;
  }

  static Object lambda113 ()
  {
    return Values.empty;
  }

  static Object lambda114 ()
  {
    return Values.empty;
  }

  static Object lambda115 ()
  {
    return Values.empty;
  }

  static Object lambda116 ()
  {
    return Values.empty;
  }

  static Object lambda117 ()
  {
    return Values.empty;
  }

  static Object lambda118 ()
  {
    return Values.empty;
  }

  static Object lambda119 ()
  {
    return Values.empty;
  }

  static Object lambda120 ()
  {
    return Values.empty;
  }

  static Object lambda121 ()
  {
    return Values.empty;
  }

  static Object lambda122 ()
  {
    return Values.empty;
  }

  static Object lambda123 ()
  {
    return Values.empty;
  }

  static Object lambda124 ()
  {
    return Values.empty;
  }

  static Object lambda125 ()
  {
    return Values.empty;
  }

  static Object lambda126 ()
  {
    return Values.empty;
  }

  static Object lambda127 ()
  {
    return Values.empty;
  }

  static Object lambda128 ()
  {
    return Values.empty;
  }

  static Object lambda129 ()
  {
    return Values.empty;
  }

  static Object lambda130 ()
  {
    return Values.empty;
  }

  static Object lambda131 ()
  {
    return Values.empty;
  }

  static Object lambda132 ()
  {
    return Values.empty;
  }

  static Object lambda133 ()
  {
    return Values.empty;
  }

  static Object lambda134 ()
  {
    return Values.empty;
  }

  static Object lambda135 ()
  {
    return Values.empty;
  }

  static Object lambda136 ()
  {
    return Values.empty;
  }

  static Object lambda137 ()
  {
    return Values.empty;
  }

  static Object lambda138 ()
  {
    return Values.empty;
  }

  static Object lambda139 ()
  {
    return Values.empty;
  }

  static Object lambda140 ()
  {
    return Values.empty;
  }

  static Object lambda141 ()
  {
    return Values.empty;
  }

  static Object lambda142 ()
  {
    return Values.empty;
  }

  static Object lambda143 ()
  {
    return Values.empty;
  }

  static Object lambda144 ()
  {
    return Values.empty;
  }

  static Object lambda145 ()
  {
    // Like every lambda method here, this returns Values.empty at once, with no side effect.
    return Values.empty;
  }

  static Object lambda146 ()
  {
    return Values.empty;
  }

  static Object lambda147 ()
  {
    return Values.empty;
  }

  static Object lambda148 ()
  {
    return Values.empty;
  }

  static Object lambda149 ()
  {
    return Values.empty;
  }

  static Object lambda150 ()
  {
    return Values.empty;
  }

  static Object lambda151 ()
  {
    return Values.empty;
  }

  static Object lambda152 ()
  {
    return Values.empty;
  }

  static Object lambda153 ()
  {
    return Values.empty;
  }

  static Object lambda154 ()
  {
    return Values.empty;
  }

  static Object lambda155 ()
  {
    return Values.empty;
  }

  static Object lambda156 ()
  {
    return Values.empty;
  }

  static Object lambda157 ()
  {
    return Values.empty;
  }

  static Object lambda158 ()
  {
    return Values.empty;
  }

  static Object lambda159 ()
  {
    return Values.empty;
  }

  static Object lambda160 ()
  {
    return Values.empty;
  }

  static Object lambda161 ()
  {
    return Values.empty;
  }

  static Object lambda162 ()
  {
    return Values.empty;
  }

  static Object lambda163 ()
  {
    return Values.empty;
  }

  static Object lambda164 ()
  {
    return Values.empty;
  }

  static Object lambda165 ()
  {
    return Values.empty;
  }

  static Object lambda166 ()
  {
    return Values.empty;
  }

  static Object lambda167 ()
  {
    return Values.empty;
  }

  static Object lambda168 ()
  {
    return Values.empty;
  }

  static Object lambda169 ()
  {
    return Values.empty;
  }

  static Object lambda170 ()
  {
    return Values.empty;
  }

  static Object lambda171 ()
  {
    return Values.empty;
  }

  static Object lambda172 ()
  {
    return Values.empty;
  }

  static Object lambda173 ()
  {
    return Values.empty;
  }

  static Object lambda174 ()
  {
    return Values.empty;
  }

  static Object lambda175 ()
  {
    return Values.empty;
  }

  static Object lambda176 ()
  {
    return Values.empty;
  }

  static Object lambda177 ()
  {
    return Values.empty;
  }

  static Object lambda178 ()
  {
    return Values.empty;
  }

  static Object lambda179 ()
  {
    return Values.empty;
  }

  static Object lambda180 ()
  {
    return Values.empty;
  }

  static Object lambda181 ()
  {
    return Values.empty;
  }

  static Object lambda182 ()
  {
    return Values.empty;
  }

  static Object lambda183 ()
  {
    return Values.empty;
  }

  static Object lambda184 ()
  {
    return Values.empty;
  }

  static Object lambda185 ()
  {
    return Values.empty;
  }

  static Object lambda186 ()
  {
    return Values.empty;
  }

  static Object lambda187 ()
  {
    return Values.empty;
  }

  static Object lambda188 ()
  {
    return Values.empty;
  }

  static Object lambda189 ()
  {
    return Values.empty;
  }

  static Object lambda190 ()
  {
    return Values.empty;
  }

  static Object lambda191 ()
  {
    return Values.empty;
  }

  static Object lambda192 ()
  {
    return Values.empty;
  }

  static Object lambda193 ()
  {
    return Values.empty;
  }

  static Object lambda194 ()
  {
    return Values.empty;
  }

  static Object lambda195 ()
  {
    return Values.empty;
  }

  static Object lambda196 ()
  {
    return Values.empty;
  }

  static Object lambda197 ()
  {
    return Values.empty;
  }

  static Object lambda198 ()
  {
    return Values.empty;
  }

  static Object lambda199 ()
  {
    return Values.empty;
  }

  static Object lambda200 ()
  {
    return Values.empty;
  }

  static Object lambda201 ()
  {
    return Values.empty;
  }

  static Object lambda202 ()
  {
    return Values.empty;
  }

  static Object lambda203 ()
  {
    return Values.empty;
  }

  static Object lambda204 ()
  {
    return Values.empty;
  }

  static Object lambda205 ()
  {
    return Values.empty;
  }

  static Object lambda206 ()
  {
    return Values.empty;
  }

  static Object lambda207 ()
  {
    return Values.empty;
  }

  static Object lambda208 ()
  {
    return Values.empty;
  }

  static Object lambda209 ()
  {
    return Values.empty;
  }

  static Object lambda210 ()
  {
    return Values.empty;
  }

  static Object lambda211 ()
  {
    return Values.empty;
  }

  static Object lambda212 ()
  {
    return Values.empty;
  }

  static Object lambda213 ()
  {
    return Values.empty;
  }

  static Object lambda214 ()
  {
    return Values.empty;
  }

  static Object lambda215 ()
  {
    return Values.empty;
  }

  static Object lambda216 ()
  {
    return Values.empty;
  }

  static Object lambda217 ()
  {
    return Values.empty;
  }

  static Object lambda218 ()
  {
    return Values.empty;
  }

  static Object lambda219 ()
  {
    return Values.empty;
  }

  static Object lambda220 ()
  {
    return Values.empty;
  }

  static Object lambda221 ()
  {
    return Values.empty;
  }

  static Object lambda222 ()
  {
    return Values.empty;
  }

  static Object lambda223 ()
  {
    return Values.empty;
  }

  static Object lambda224 ()
  {
    return Values.empty;
  }

  static Object lambda225 ()
  {
    return Values.empty;
  }

  static Object lambda226 ()
  {
    return Values.empty;
  }

  static Object lambda227 ()
  {
    return Values.empty;
  }

  static Object lambda228 ()
  {
    return Values.empty;
  }

  static Object lambda229 ()
  {
    return Values.empty;
  }

  static Object lambda230 ()
  {
    return Values.empty;
  }

  static Object lambda231 ()
  {
    return Values.empty;
  }

  static Object lambda232 ()
  {
    return Values.empty;
  }

  static Object lambda233 ()
  {
    return Values.empty;
  }

  static Object lambda234 ()
  {
    return Values.empty;
  }

  static Object lambda235 ()
  {
    return Values.empty;
  }

  static Object lambda236 ()
  {
    return Values.empty;
  }

  static Object lambda237 ()
  {
    return Values.empty;
  }

  static Object lambda238 ()
  {
    return Values.empty;
  }

  static Object lambda239 ()
  {
    return Values.empty;
  }

  static Object lambda240 ()
  {
    return Values.empty;
  }

  static Object lambda241 ()
  {
    return Values.empty;
  }

  static Object lambda242 ()
  {
    return Values.empty;
  }

  static Object lambda243 ()
  {
    return Values.empty;
  }

  static Object lambda244 ()
  {
    return Values.empty;
  }

  static Object lambda245 ()
  {
    return Values.empty;
  }

  static Object lambda246 ()
  {
    return Values.empty;
  }

  static Object lambda247 ()
  {
    return Values.empty;
  }

  static Object lambda248 ()
  {
    return Values.empty;
  }

  static Object lambda249 ()
  {
    return Values.empty;
  }

  static Object lambda250 ()
  {
    return Values.empty;
  }

  static Object lambda251 ()
  {
    return Values.empty;
  }

  static Object lambda252 ()
  {
    return Values.empty;
  }

  static Object lambda253 ()
  {
    return Values.empty;
  }

  static Object lambda254 ()
  {
    return Values.empty;
  }

  static Object lambda255 ()
  {
    return Values.empty;
  }

  static Object lambda256 ()
  {
    return Values.empty;
  }

  static Object lambda257 ()
  {
    return Values.empty;
  }

  static Object lambda258 ()
  {
    return Values.empty;
  }

  static Object lambda259 ()
  {
    return Values.empty;
  }

  static Object lambda260 ()
  {
    return Values.empty;
  }

  static Object lambda261 ()
  {
    return Values.empty;
  }

  static Object lambda262 ()
  {
    return Values.empty;
  }

  static Object lambda263 ()
  {
    return Values.empty;
  }

  static Object lambda264 ()
  {
    return Values.empty;
  }

  static Object lambda265 ()
  {
    return Values.empty;
  }

  static Object lambda266 ()
  {
    return Values.empty;
  }

  static Object lambda267 ()
  {
    return Values.empty;
  }

  static Object lambda268 ()
  {
    return Values.empty;
  }

  static Object lambda269 ()
  {
    return Values.empty;
  }

  static Object lambda270 ()
  {
    return Values.empty;
  }

  static Object lambda271 ()
  {
    return Values.empty;
  }

  static Object lambda272 ()
  {
    return Values.empty;
  }

  static Object lambda273 ()
  {
    return Values.empty;
  }

  static Object lambda274 ()
  {
    return Values.empty;
  }

  static Object lambda275 ()
  {
    return Values.empty;
  }

  static Object lambda276 ()
  {
    return Values.empty;
  }

  static Object lambda277 ()
  {
    return Values.empty;
  }

  static Object lambda278 ()
  {
    return Values.empty;
  }

  static Object lambda279 ()
  {
    return Values.empty;
  }

  static Object lambda280 ()
  {
    return Values.empty;
  }

  static Object lambda281 ()
  {
    return Values.empty;
  }

  static Object lambda282 ()
  {
    return Values.empty;
  }

  static Object lambda283 ()
  {
    return Values.empty;
  }

  static Object lambda284 ()
  {
    return Values.empty;
  }

  static Object lambda285 ()
  {
    return Values.empty;
  }

  static Object lambda286 ()
  {
    return Values.empty;
  }

  static Object lambda287 ()
  {
    return Values.empty;
  }

  static Object lambda288 ()
  {
    return Values.empty;
  }

  static Object lambda289 ()
  {
    return Values.empty;
  }

  static Object lambda290 ()
  {
    return Values.empty;
  }

  static Object lambda291 ()
  {
    return Values.empty;
  }

  static Object lambda292 ()
  {
    return Values.empty;
  }

  static Object lambda293 ()
  {
    return Values.empty;
  }

  static Object lambda294 ()
  {
    return Values.empty;
  }

  static Object lambda295 ()
  {
    return Values.empty;
  }

  static Object lambda296 ()
  {
    return Values.empty;
  }

  static Object lambda297 ()
  {
    return Values.empty;
  }

  static Object lambda298 ()
  {
    return Values.empty;
  }

  static Object lambda299 ()
  {
    return Values.empty;
  }

  static Object lambda300 ()
  {
    return Values.empty;
  }

  static Object lambda301 ()
  {
    return Values.empty;
  }

  static Object lambda302 ()
  {
    return Values.empty;
  }

  static Object lambda303 ()
  {
    return Values.empty;
  }

  static Object lambda304 ()
  {
    return Values.empty;
  }

  static Object lambda305 ()
  {
    return Values.empty;
  }

  static Object lambda306 ()
  {
    return Values.empty;
  }

  static Object lambda307 ()
  {
    return Values.empty;
  }

  static Object lambda308 ()
  {
    return Values.empty;
  }

  static Object lambda309 ()
  {
    return Values.empty;
  }

  static Object lambda310 ()
  {
    return Values.empty;
  }

  static Object lambda311 ()
  {
    return Values.empty;
  }

  static Object lambda312 ()
  {
    return Values.empty;
  }

  static Object lambda313 ()
  {
    return Values.empty;
  }

  static Object lambda314 ()
  {
    return Values.empty;
  }

  static Object lambda315 ()
  {
    return Values.empty;
  }

  static Object lambda316 ()
  {
    return Values.empty;
  }

  static Object lambda317 ()
  {
    return Values.empty;
  }

  static Object lambda318 ()
  {
    return Values.empty;
  }

  static Object lambda319 ()
  {
    return Values.empty;
  }

  static Object lambda320 ()
  {
    return Values.empty;
  }

  static Object lambda321 ()
  {
    return Values.empty;
  }

  static Object lambda322 ()
  {
    return Values.empty;
  }

  static Object lambda323 ()
  {
    return Values.empty;
  }

  static Object lambda324 ()
  {
    return Values.empty;
  }

  static Object lambda325 ()
  {
    return Values.empty;
  }

  static Object lambda326 ()
  {
    return Values.empty;
  }

  static Object lambda327 ()
  {
    return Values.empty;
  }

  static Object lambda328 ()
  {
    return Values.empty;
  }

  static Object lambda329 ()
  {
    return Values.empty;
  }

  static Object lambda330 ()
  {
    return Values.empty;
  }

  static Object lambda331 ()
  {
    return Values.empty;
  }

  static Object lambda332 ()
  {
    return Values.empty;
  }

  static Object lambda333 ()
  {
    return Values.empty;
  }

  static Object lambda334 ()
  {
    return Values.empty;
  }

  static Object lambda335 ()
  {
    return Values.empty;
  }

  static Object lambda336 ()
  {
    return Values.empty;
  }

  static Object lambda337 ()
  {
    return Values.empty;
  }

  static Object lambda338 ()
  {
    return Values.empty;
  }

  static Object lambda339 ()
  {
    return Values.empty;
  }

  static Object lambda340 ()
  {
    return Values.empty;
  }

  static Object lambda341 ()
  {
    return Values.empty;
  }

  static Object lambda342 ()
  {
    return Values.empty;
  }

  static Object lambda343 ()
  {
    return Values.empty;
  }

  static Object lambda344 ()
  {
    return Values.empty;
  }

  static Object lambda345 ()
  {
    // Takes no arguments and touches no field of SinglePlayer, so the order of calls among these
    // methods does not matter.
    return Values.empty;
  }

  static Object lambda346 ()
  {
    return Values.empty;
  }

  static Object lambda347 ()
  {
    return Values.empty;
  }

  static Object lambda348 ()
  {
    return Values.empty;
  }

  static Object lambda349 ()
  {
    return Values.empty;
  }

  static Object lambda350 ()
  {
    return Values.empty;
  }

  static Object lambda351 ()
  {
    return Values.empty;
  }

  static Object lambda352 ()
  {
    return Values.empty;
  }

  static Object lambda353 ()
  {
    return Values.empty;
  }

  static Object lambda354 ()
  {
    return Values.empty;
  }

  static Object lambda355 ()
  {
    return Values.empty;
  }

  static Object lambda356 ()
  {
    return Values.empty;
  }

  static Object lambda357 ()
  {
    return Values.empty;
  }

  static Object lambda358 ()
  {
    return Values.empty;
  }

  static Object lambda359 ()
  {
    return Values.empty;
  }

  static Object lambda360 ()
  {
    return Values.empty;
  }

  static Object lambda361 ()
  {
    return Values.empty;
  }

  static Object lambda362 ()
  {
    return Values.empty;
  }

  static Object lambda363 ()
  {
    return Values.empty;
  }

  static Object lambda364 ()
  {
    return Values.empty;
  }

  static Object lambda365 ()
  {
    return Values.empty;
  }

  static Object lambda366 ()
  {
    return Values.empty;
  }

  static Object lambda367 ()
  {
    return Values.empty;
  }

  static Object lambda368 ()
  {
    return Values.empty;
  }

  static Object lambda369 ()
  {
    return Values.empty;
  }

  static Object lambda370 ()
  {
    return Values.empty;
  }

  static Object lambda371 ()
  {
    return Values.empty;
  }

  static Object lambda372 ()
  {
    return Values.empty;
  }

  static Object lambda373 ()
  {
    return Values.empty;
  }

  static Object lambda374 ()
  {
    return Values.empty;
  }

  static Object lambda375 ()
  {
    return Values.empty;
  }

  static Object lambda376 ()
  {
    return Values.empty;
  }

  static Object lambda377 ()
  {
    return Values.empty;
  }

  static Object lambda378 ()
  {
    return Values.empty;
  }

  static Object lambda379 ()
  {
    return Values.empty;
  }

  static Object lambda380 ()
  {
    return Values.empty;
  }

  static Object lambda381 ()
  {
    return Values.empty;
  }

  static Object lambda382 ()
  {
    return Values.empty;
  }

  static Object lambda383 ()
  {
    return Values.empty;
  }

  static Object lambda384 ()
  {
    return Values.empty;
  }

  static Object lambda385 ()
  {
    return Values.empty;
  }

  static Object lambda386 ()
  {
    return Values.empty;
  }

  static Object lambda387 ()
  {
    return Values.empty;
  }

  static Object lambda388 ()
  {
    return Values.empty;
  }

  static Object lambda389 ()
  {
    return Values.empty;
  }

  static Object lambda390 ()
  {
    return Values.empty;
  }

  static Object lambda391 ()
  {
    return Values.empty;
  }

  static Object lambda392 ()
  {
    return Values.empty;
  }

  static Object lambda393 ()
  {
    return Values.empty;
  }

  static Object lambda394 ()
  {
    return Values.empty;
  }

  static Object lambda395 ()
  {
    return Values.empty;
  }

  static Object lambda396 ()
  {
    return Values.empty;
  }

  static Object lambda397 ()
  {
    return Values.empty;
  }

  static Object lambda398 ()
  {
    return Values.empty;
  }

  static Object lambda399 ()
  {
    return Values.empty;
  }

  static Object lambda400 ()
  {
    return Values.empty;
  }

  static Object lambda401 ()
  {
    return Values.empty;
  }

  static Object lambda402 ()
  {
    return Values.empty;
  }

  static Object lambda403 ()
  {
    return Values.empty;
  }

  static Object lambda404 ()
  {
    return Values.empty;
  }

  static Object lambda405 ()
  {
    return Values.empty;
  }

  static Object lambda406 ()
  {
    return Values.empty;
  }

  static Object lambda407 ()
  {
    return Values.empty;
  }

  static Object lambda408 ()
  {
    return Values.empty;
  }

  static Object lambda409 ()
  {
    return Values.empty;
  }

  static Object lambda410 ()
  {
    return Values.empty;
  }

  static Object lambda411 ()
  {
    return Values.empty;
  }

  static Object lambda412 ()
  {
    return Values.empty;
  }

  static Object lambda413 ()
  {
    return Values.empty;
  }

  static Object lambda414 ()
  {
    return Values.empty;
  }

  static Object lambda415 ()
  {
    return Values.empty;
  }

  static Object lambda416 ()
  {
    return Values.empty;
  }

  static Object lambda417 ()
  {
    return Values.empty;
  }

  static Object lambda418 ()
  {
    return Values.empty;
  }

  static Object lambda419 ()
  {
    return Values.empty;
  }

  static Object lambda420 ()
  {
    return Values.empty;
  }

  static Object lambda421 ()
  {
    return Values.empty;
  }

  static Object lambda422 ()
  {
    return Values.empty;
  }

  static Object lambda423 ()
  {
    return Values.empty;
  }

  static Object lambda424 ()
  {
    return Values.empty;
  }

  static Object lambda425 ()
  {
    return Values.empty;
  }

  static Object lambda426 ()
  {
    return Values.empty;
  }

  static Object lambda427 ()
  {
    return Values.empty;
  }

  static Object lambda428 ()
  {
    return Values.empty;
  }

  static Object lambda429 ()
  {
    return Values.empty;
  }

  static Object lambda430 ()
  {
    return Values.empty;
  }

  static Object lambda431 ()
  {
    return Values.empty;
  }

  static Object lambda432 ()
  {
    return Values.empty;
  }

  static Object lambda433 ()
  {
    return Values.empty;
  }

  static Object lambda434 ()
  {
    return Values.empty;
  }

  static Object lambda435 ()
  {
    return Values.empty;
  }

  static Object lambda436 ()
  {
    return Values.empty;
  }

  static Object lambda437 ()
  {
    return Values.empty;
  }

  static Object lambda438 ()
  {
    return Values.empty;
  }

  static Object lambda439 ()
  {
    return Values.empty;
  }

  static Object lambda440 ()
  {
    return Values.empty;
  }

  static Object lambda441 ()
  {
    return Values.empty;
  }

  static Object lambda442 ()
  {
    return Values.empty;
  }

  static Object lambda443 ()
  {
    return Values.empty;
  }

  static Object lambda444 ()
  {
    return Values.empty;
  }

  static Object lambda445 ()
  {
    return Values.empty;
  }

  static Object lambda446 ()
  {
    return Values.empty;
  }

  static Object lambda447 ()
  {
    return Values.empty;
  }

  static Object lambda448 ()
  {
    return Values.empty;
  }

  static Object lambda449 ()
  {
    return Values.empty;
  }

  static Object lambda450 ()
  {
    return Values.empty;
  }

  static Object lambda451 ()
  {
    return Values.empty;
  }

  static Object lambda452 ()
  {
    return Values.empty;
  }

  static Object lambda453 ()
  {
    return Values.empty;
  }

  static Object lambda454 ()
  {
    return Values.empty;
  }

  static Object lambda455 ()
  {
    return Values.empty;
  }

  static Object lambda456 ()
  {
    return Values.empty;
  }

  static Object lambda457 ()
  {
    return Values.empty;
  }

  static Object lambda458 ()
  {
    return Values.empty;
  }

  static Object lambda459 ()
  {
    return Values.empty;
  }

  static Object lambda460 ()
  {
    return Values.empty;
  }

  static Object lambda461 ()
  {
    return Values.empty;
  }

  static Object lambda462 ()
  {
    return Values.empty;
  }

  static Object lambda463 ()
  {
    return Values.empty;
  }

  static Object lambda464 ()
  {
    return Values.empty;
  }

  static Object lambda465 ()
  {
    return Values.empty;
  }

  static Object lambda466 ()
  {
    return Values.empty;
  }

  static Object lambda467 ()
  {
    return Values.empty;
  }

  static Object lambda468 ()
  {
    return Values.empty;
  }

  static Object lambda469 ()
  {
    return Values.empty;
  }

  static Object lambda470 ()
  {
    return Values.empty;
  }

  static Object lambda471 ()
  {
    return Values.empty;
  }

  static Object lambda472 ()
  {
    return Values.empty;
  }

  static Object lambda473 ()
  {
    return Values.empty;
  }

  static Object lambda474 ()
  {
    return Values.empty;
  }

  static Object lambda475 ()
  {
    return Values.empty;
  }

  static Object lambda476 ()
  {
    return Values.empty;
  }

  static Object lambda477 ()
  {
    return Values.empty;
  }

  static Object lambda478 ()
  {
    return Values.empty;
  }

  static Object lambda479 ()
  {
    return Values.empty;
  }

  static Object lambda480 ()
  {
    return Values.empty;
  }

  static Object lambda481 ()
  {
    return Values.empty;
  }

  static Object lambda482 ()
  {
    return Values.empty;
  }

  static Object lambda483 ()
  {
    return Values.empty;
  }

  static Object lambda484 ()
  {
    return Values.empty;
  }

  static Object lambda485 ()
  {
    return Values.empty;
  }

  static Object lambda486 ()
  {
    return Values.empty;
  }

  static Object lambda487 ()
  {
    return Values.empty;
  }

  static Object lambda488 ()
  {
    return Values.empty;
  }

  static Object lambda489 ()
  {
    return Values.empty;
  }

  static Object lambda490 ()
  {
    return Values.empty;
  }

  static Object lambda491 ()
  {
    return Values.empty;
  }

  static Object lambda492 ()
  {
    return Values.empty;
  }

  static Object lambda493 ()
  {
    return Values.empty;
  }

  static Object lambda494 ()
  {
    return Values.empty;
  }

  static Object lambda495 ()
  {
    return Values.empty;
  }

  static Object lambda496 ()
  {
    return Values.empty;
  }

  static Object lambda497 ()
  {
    return Values.empty;
  }

  static Object lambda498 ()
  {
    return Values.empty;
  }

  static Object lambda499 ()
  {
    return Values.empty;
  }

  static Object lambda500 ()
  {
    return Values.empty;
  }

  static Object lambda501 ()
  {
    return Values.empty;
  }

  static Object lambda502 ()
  {
    return Values.empty;
  }

  static Object lambda503 ()
  {
    return Values.empty;
  }

  static Object lambda504 ()
  {
    return Values.empty;
  }

  static Object lambda505 ()
  {
    return Values.empty;
  }

  static Object lambda506 ()
  {
    return Values.empty;
  }

  static Object lambda507 ()
  {
    return Values.empty;
  }

  static Object lambda508 ()
  {
    return Values.empty;
  }

  static Object lambda509 ()
  {
    return Values.empty;
  }

  static Object lambda510 ()
  {
    return Values.empty;
  }

  static Object lambda511 ()
  {
    return Values.empty;
  }

  static Object lambda512 ()
  {
    return Values.empty;
  }

  static Object lambda513 ()
  {
    return Values.empty;
  }

  static Object lambda514 ()
  {
    return Values.empty;
  }

  static Object lambda515 ()
  {
    return Values.empty;
  }

  static Object lambda516 ()
  {
    return Values.empty;
  }

  static Object lambda517 ()
  {
    return Values.empty;
  }

  static Object lambda518 ()
  {
    return Values.empty;
  }

  static Object lambda519 ()
  {
    return Values.empty;
  }

  static Object lambda520 ()
  {
    return Values.empty;
  }

  static Object lambda521 ()
  {
    return Values.empty;
  }

  static Object lambda522 ()
  {
    return Values.empty;
  }

  static Object lambda523 ()
  {
    return Values.empty;
  }

  static Object lambda524 ()
  {
    return Values.empty;
  }

  static Object lambda525 ()
  {
    return Values.empty;
  }

  static Object lambda526 ()
  {
    return Values.empty;
  }

  static Object lambda527 ()
  {
    return Values.empty;
  }

  static Object lambda528 ()
  {
    return Values.empty;
  }

  static Object lambda529 ()
  {
    return Values.empty;
  }

  static Object lambda530 ()
  {
    return Values.empty;
  }

  static Object lambda531 ()
  {
    return Values.empty;
  }

  static Object lambda532 ()
  {
    return Values.empty;
  }

  static Object lambda533 ()
  {
    return Values.empty;
  }

  static Object lambda534 ()
  {
    return Values.empty;
  }

  static Object lambda535 ()
  {
    return Values.empty;
  }

  static Object lambda536 ()
  {
    return Values.empty;
  }

  static Object lambda537 ()
  {
    return Values.empty;
  }

  static Object lambda538 ()
  {
    return Values.empty;
  }

  static Object lambda539 ()
  {
    // The last of the lambda methods; it too only returns Values.empty.
    return Values.empty;
  }
}
