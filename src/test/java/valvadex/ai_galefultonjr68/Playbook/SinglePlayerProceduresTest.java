/*
 * Calls SinglePlayer's compiled procedures directly, each by its index in screen.procedures,
 * through ModuleMethod.applyN. That method passes the argument array to the module, which picks
 * apply0, apply1, apply2 or apply4 by the array's length. The tests cover the form and global
 * environments, recorded definitions, event dispatch and handler lookup, error reporting, and the
 * refusal of wrong argument types and counts. Only the dispatch and lookup tests call start(),
 * because dispatch finds only handlers registered with EventDispatcher.
 */
package valvadex.ai_galefultonjr68.Playbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The screen's procedures, called by selector through the ModuleMethods that the screen made. */
public class SinglePlayerProceduresTest
{
  private final SinglePlayer screen = new SinglePlayer();

  private Object call (int selector, Object... args)
    throws Throwable
  {
    // The array's length picks the apply method: call(1, "logged") reaches apply1, while call(1)
    // reaches apply0, which must refuse the call.
    return screen.procedures[selector].applyN(args);
  }

  @Test
  public void formEnvironmentAddsLooksUpAndTellsBound ()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("name");
    Symbol unbound = Symbol.valueOf("unbound");
    assertSame(Values.empty, call(2, name, "value"));
    assertEquals("value", call(3, name));
    // With one argument an unbound name answers FALSE; a second argument is a default, used only
    // when the name is unbound.
    assertEquals(Boolean.FALSE, call(3, unbound));
    assertEquals("value", call(3, name, "default"));
    assertEquals("default", call(3, unbound, "default"));
    assertEquals(Boolean.TRUE, call(5, name));
    assertEquals(Boolean.FALSE, call(5, unbound));
    // The expected 7 boxes to an Integer, so a value stored as any other number type would fail
    // this comparison.
    call(6, name, 7);
    assertEquals(7, screen.globalVarEnvironment.get(name));
  }

  @Test
  public void defineCreatesWhatWasRecorded ()
    throws Throwable
  {
    List<String> ran = new ArrayList<>();
    // Answers every zero-argument call with 5 and records the method's name, so ran shows which
    // thunks ran and in what order.
    ModuleBody body = new ModuleBody() {
      public Object apply0 (ModuleMethod method)
      {
        ran.add(method.name);
        return 5;
      }
    };
    call(9, Symbol.valueOf("given"), new ModuleMethod(body, 0, "value"));
    call(10, new ModuleMethod(body, 0, "after"));
    call(16);
    assertEquals(List.of("value", "after"), ran);
    assertEquals(5, screen.globalVarEnvironment.get(Symbol.valueOf("given")));
    assertEquals(0, screen.globalVarEnvironment.get(Symbol.valueOf("secs")));
    assertSame(screen, call(3, Symbol.valueOf("SinglePlayer")));
    assertSame(screen.PL_BTN, call(3, Symbol.valueOf("PL_BTN")));
    assertSame(screen, screen.VideoPlayer1.getForm());
    // No start() here: dispatch reaches only registered component names, so call(16) must already
    // have registered RR_BTN's Click handler.
    screen.RR_BTN.Click();
    assertEquals("RR.mp4", screen.VideoPlayer1.Source());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundHandlerOfThatComponent ()
    throws Throwable
  {
    screen.start();
    Object[] none = new Object[0];
    // Answers FALSE both for an event without a handler and for a component that is not the field
    // of that name, and leaves Source empty.
    assertEquals(Boolean.FALSE, call(13, screen.PL_BTN, "PL_BTN", "LongClick", none));
    assertEquals(Boolean.FALSE, call(13, screen.PR_BTN, "PL_BTN", "Click", none));
    assertEquals("", screen.VideoPlayer1.Source());
    assertEquals(Boolean.TRUE, call(13, screen.PL_BTN, "PL_BTN", "Click", none));
    assertEquals("PL.mp4", screen.VideoPlayer1.Source());
  }

  @Test
  public void lookupHandlerFindsTheBoundProcedure ()
    throws Throwable
  {
    screen.start();
    // The answer is the handler's own ModuleMethod, so assertSame ties it to procedures[441].
    assertSame(screen.procedures[441], call(14, "RUNPLAY_BTN", "Click"));
    assertEquals(Boolean.FALSE, call(14, "RUNPLAY_BTN", "LongClick"));
  }

  @Test
  public void logErrorAndExceptionAreReported ()
    throws Throwable
  {
    PrintStream standardError = System.err;
    ByteArrayOutputStream reported = new ByteArrayOutputStream();
    // The finally block restores System.err even if a call throws, so later tests print normally.
    System.setErr(new PrintStream(reported, true));
    try {
      call(1, "logged");
      call(11, "sent");
      call(12, new IllegalStateException("thrown"));
    } finally {
      System.setErr(standardError);
    }
    String text = reported.toString();
    assertTrue(text, text.contains("logged") && text.contains("Error: sent") && text.contains("Error: thrown"));
  }

  @Test
  public void wrongArgumentsAreRefused ()
    throws Throwable
  {
    try {
      call(13, screen, "PL_BTN", 3, new Object[0]);
      fail();
    } catch (WrongType wrongType) {
      assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#3") && wrongType.getMessage().contains("dispatchEvent"));
    }
    try {
      call(2, "not a symbol", 1);
      fail();
    } catch (WrongType wrongType) {
      assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1") && wrongType.getMessage().contains("add-to-form-environment"));
    }
    ModuleMethod dispatch = screen.procedures[13];
    CallContext context = new CallContext();
    // Refusal by type comes back as a negative code rather than a throw: the same code for a bad
    // first argument to match4 and to match1, and another for a bad fourth argument.
    assertEquals(-786431, dispatch.module.match4(dispatch, "not a form", screen, "e", "f", context));
    assertEquals(-786428, dispatch.module.match4(dispatch, screen, screen, "e", new Object[0], context));
    assertEquals(-786431, screen.procedures[3].module.match1(screen.procedures[3], "not a symbol", context));
    assertNotEquals(0, screen.procedures[1].module.match0(screen.procedures[1], context));
    try {
      call(1);
      fail();
    } catch (IllegalArgumentException wrongCount) {
      assertTrue(wrongCount.getMessage(), wrongCount.getMessage().contains("android-log-form"));
    }
  }

  @Test
  public void everyCompiledBlockAnswersNoValue ()
    throws Throwable
  {
    // These selectors are left out of the sweep; every other selector from 15 to 563 must accept
    // zero arguments and answer Values.empty.
    List<Integer> handlers = List.of(16, 416, 425, 428, 431, 434, 441, 550, 553, 556, 563);
    CallContext context = new CallContext();
    for (int selector = 15; selector <= 563; selector++) {
      if (!handlers.contains(selector)) {
        assertEquals(0, screen.procedures[selector].module.match0(screen.procedures[selector], context));
        assertSame(Values.empty, call(selector));
      }
    }
  }
}
