/*
 * Drives a started SinglePlayer through its components' own event methods, as the phone host does.
 * It checks the title, the clip's source, visibility and playback, and which button or timer is
 * enabled. Before each test the screen is started and both clocks are slowed, so ticks come only
 * from direct Timer() calls.
 */
package valvadex.ai_galefultonjr68.Playbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

/** The screen started as the host starts it, with events fired on its components. */
public class SinglePlayerScreenTest
{
  private final SinglePlayer screen = new SinglePlayer();

  @Before
  public void start ()
    throws Throwable
  {
    screen.start();
    // An hour between ticks keeps each clock's daemon thread from firing Timer during a test,
    // since a ticker reads the interval before each sleep.
    screen.SECS.TimerInterval(3600000);
    screen.VideoTimer.TimerInterval(3600000);
  }

  @Test
  public void startHidesThePlayerAndDisablesRunPlay ()
  {
    assertFalse(screen.VideoPlayer1.Visible());
    assertFalse(screen.RUNPLAY_BTN.Enabled());
  }

  @Test
  public void choosingAPlaySetsItsClipAndEnablesRunPlay ()
  {
    screen.PR_BTN.Click();
    assertEquals("PR.mp4", screen.VideoPlayer1.Source());
    assertTrue(screen.RUNPLAY_BTN.Enabled());
    screen.RL_BTN.Click();
    assertEquals("RL.mp4", screen.VideoPlayer1.Source());
  }

  @Test
  public void runPlayBeforeChoosingDoesNothing ()
  {
    // A disabled Button ignores Click, so the title keeps its default, the class's simple name.
    screen.RUNPLAY_BTN.Click();
    assertEquals("SinglePlayer", screen.Title());
    assertFalse(screen.VideoPlayer1.Visible());
    assertFalse(screen.SECS.TimerEnabled());
  }

  @Test
  public void aWholeRunCountsSecondsUntilTheClipEnds ()
  {
    screen.PL_BTN.Click();
    screen.RUNPLAY_BTN.Click();
    assertEquals("0", screen.Title());
    assertTrue(screen.VideoPlayer1.Visible() && screen.VideoTimer.TimerEnabled() && screen.SECS.TimerEnabled());
    assertFalse(screen.RUNPLAY_BTN.Enabled());
    screen.VideoTimer.Timer();
    assertFalse(screen.VideoTimer.TimerEnabled());
    assertTrue(screen.VideoPlayer1.isPlaying());
    // Each SECS tick adds one to secs, and the title shows the count as text: two ticks give "2".
    screen.SECS.Timer();
    screen.SECS.Timer();
    assertEquals("2", screen.Title());
    assertEquals(2, screen.globalVarEnvironment.get(Symbol.valueOf("secs")));
    screen.VideoPlayer1.Completed();
    assertFalse(screen.SECS.TimerEnabled() || screen.VideoPlayer1.Visible() || screen.VideoPlayer1.isPlaying());
    assertTrue(screen.RUNPLAY_BTN.Enabled());
  }

  @Test
  public void backToPlaybookStopsTheClipAndClosesTheScreen ()
  {
    screen.VideoPlayer1.Start();
    screen.BACK_TO_PLAYBOOK_BTN.Click();
    assertFalse(screen.VideoPlayer1.isPlaying());
    assertTrue(screen.isClosed());
  }

  @Test
  public void aHandlerThatThrowsIsReported ()
  {
    // A String in secs makes the SECS handler fail; the failure is printed as "Error: " on
    // System.err rather than thrown out of Timer(), and the title keeps its default.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("secs"), "not a number");
    PrintStream standardError = System.err;
    ByteArrayOutputStream reported = new ByteArrayOutputStream();
    System.setErr(new PrintStream(reported, true));
    try {
      screen.SECS.Timer();
    } finally {
      System.setErr(standardError);
    }
    assertTrue(reported.toString(), reported.toString().startsWith("Error: "));
    assertEquals("SinglePlayer", screen.Title());
  }
}
