/*
 * Drives the screen under Robolectric through its real views, dialogs, clocks and EventDispatcher,
 * and through ModuleMethods built on screen.frame, whose selectors name the form procedures. Each
 * test starts from a freshly opened screen. Calling open() again checks which coin count a new
 * screen reads back. After each test the stored coins are reset so later tests start from 0.
 */
package io.zaldatec.mobidunia11.Moneybrandpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Import67BGG0Test
    {
      Import67BGG0 screen;
      @Before
      public void start()
            {
              // Each test gets a new screen whose start-up events have already been processed.
              screen = open();
            }
      @After
      public void forget()
            {
              // The stand-in store is one for the process, as the server is one for every screen.
              screen.Firebase_DB1.StoreValue("coins", 0);
            }
      static Import67BGG0 open()
            {
              // setup() takes the activity through create, start and resume; idling the main
              // looper then runs the work posted during start-up before the screen is returned.
              Import67BGG0 screen = Robolectric.buildActivity(Import67BGG0.class).setup().get();
              shadowOf(Looper.getMainLooper()).idle();
              return screen;
            }
      android.widget.Button button(int index)
            {
              // The form's layout is the first child of the content view, and its children follow
              // the button order of COMPONENTS: 0 is Convert, 1 is Task 1, 3 is Task 3, and so on.
              ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
              return (android.widget.Button) layout.getChildAt(index);
            }
      static AlertDialog dialog(String message)
            {
              // Takes the most recently shown dialog and fails at once if its message differs, so
              // tests can check which prompt is showing before they answer it.
              AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
              assertEquals(message, shadowOf(dialog).getMessage());
              return dialog;
            }
      static void choose(AlertDialog dialog, int which)
            {
              // Idling after the click lets the choice reach its AfterChoosing handler before the
              // test reads the title or state.
              dialog.getButton(which).performClick();
              shadowOf(Looper.getMainLooper()).idle();
            }
      @Test
      public void opening()
            {
              // Start-up leaves the title at zero coins, every button enabled and every task clock
              // stopped.
              assertEquals("Coins: 0", screen.getTitle());
              String[] texts = { "Convert", "Task 1", "Task 2", "Task 3", "Task 4", "Task 5", "Task 7", "Task 8", "Task 9", "Task 10" };
              for (int i = 0; i < texts.length; i++)
                {
                  assertEquals(texts[i], button(i).getText());
                  assertTrue(button(i).isEnabled());
                }
              for (Clock clock : new Clock[] { screen.Clock3, screen.Clock4, screen.Clock5, screen.Clock7, screen.Clock8, screen.Clock10 })
                assertFalse(clock.TimerEnabled());
              // Loading the two ads at start-up raises two prompts: the bonus prompt is shown
              // first and "Watch an ad?" is the latest.
              assertEquals(2, ShadowDialog.getShownDialogs().size());
              assertEquals("Watch an ad for a bonus coin?", shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(0)).getMessage());
              dialog("Watch an ad?");
              button(2).performClick();
              // A newly opened screen reads back the coin earned through Task 2, so the count
              // persists across screens.
              assertEquals("Coins: 1", open().getTitle());
            }
      @Test
      public void taskButtons()
            {
              button(1).performClick();
              button(1).performClick();
              button(1).performClick();
              assertEquals("Coins: 3", screen.getTitle());
              assertEquals("Coins: 3", open().getTitle());
              // Task 3 earns a coin, disables its button and starts Clock3.
              button(3).performClick();
              assertEquals("Coins: 4", screen.getTitle());
              assertFalse(button(3).isEnabled());
              assertTrue(screen.Clock3.TimerEnabled());
              // After 29 seconds the 30000 ms cooldown has not yet elapsed; one more second fires
              // Clock3, which re-enables the button and stops the clock.
              shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
              assertFalse(button(3).isEnabled());
              shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
              assertTrue(button(3).isEnabled());
              assertFalse(screen.Clock3.TimerEnabled());
            }
      @Test
      public void convert()
            {
              for (int i = 0; i < 4; i++)
                button(1).performClick();
              button(0).performClick();
              // Answering No leaves the count at 4; answering Yes then converts 4 coins into 0.04
              // and stores 0.
              choose(dialog("Convert 4 coins?"), AlertDialog.BUTTON_NEGATIVE);
              assertEquals("Coins: 4", screen.getTitle());
              button(0).performClick();
              choose(dialog("Convert 4 coins?"), AlertDialog.BUTTON_POSITIVE);
              assertEquals("Converted 4 coins to 0.04", screen.getTitle());
              assertEquals("Coins: 0", open().getTitle());
              assertEquals(0, screen.globalVarEnvironment.get(Symbol.valueOf("coins")));
            }
      @Test
      public void leaving()
            {
              Import67BGG0 other = open();
              // Both the system back key and the title-bar home item ask the same question through
              // different notifiers; only Yes finishes the screen.
              screen.onBackPressed();
              choose(dialog("Leave this screen?"), AlertDialog.BUTTON_NEGATIVE);
              assertFalse(screen.isFinishing());
              screen.onBackPressed();
              choose(dialog("Leave this screen?"), AlertDialog.BUTTON_POSITIVE);
              assertTrue(screen.isFinishing());
              shadowOf(other).clickMenuItem(android.R.id.home);
              choose(dialog("Leave this screen?"), AlertDialog.BUTTON_NEGATIVE);
              assertFalse(other.isFinishing());
              shadowOf(other).clickMenuItem(android.R.id.home);
              choose(dialog("Leave this screen?"), AlertDialog.BUTTON_POSITIVE);
              assertTrue(other.isFinishing());
            }
      @Test
      public void ads()
            {
              // Accepting "Watch an ad?" shows a dialog carrying the placement string; the test
              // then answers the earliest shown dialog and the AdMob unit dialog, after which one
              // coin has been earned.
              choose(dialog("Watch an ad?"), AlertDialog.BUTTON_POSITIVE);
              dialog("IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID");
              choose((AlertDialog) ShadowDialog.getShownDialogs().get(0), AlertDialog.BUTTON_POSITIVE);
              choose(dialog("ca-app-pub-3940256099942544/1033173712"), AlertDialog.BUTTON_POSITIVE);
              assertEquals("Coins: 1", screen.getTitle());
              choose(dialog("Watch an ad for a bonus coin?"), AlertDialog.BUTTON_POSITIVE);
              // Answering the ad dialog with the negative button earns no coin, and the bonus
              // prompt is still the latest dialog.
              choose(dialog("ca-app-pub-3940256099942544/1033173712"), AlertDialog.BUTTON_NEGATIVE);
              assertEquals("Coins: 1", screen.getTitle());
              dialog("Watch an ad for a bonus coin?");
            }
      @Test
      public void procedures() throws Throwable
            {
              Symbol x = Symbol.valueOf("x");
              Symbol y = Symbol.valueOf("y");
              // Selectors 1 to 14 reach the form procedures; add-to-form-environment returns
              // Values.empty, and lookups fall back to FALSE or the given default.
              assertSame(Values.empty, new ModuleMethod(screen.frame, 2, "add-to-form-environment", 2).apply(x, 7));
              ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 1);
              assertEquals(7, lookup.apply(x));
              assertEquals(Boolean.FALSE, lookup.apply(y));
              assertEquals("none", lookup.apply(y, "none"));
              ModuleMethod bound = new ModuleMethod(screen.frame, 5, "is-bound-in-form-environment", 1);
              assertEquals(Boolean.TRUE, bound.apply(x));
              assertEquals(Boolean.FALSE, bound.apply(y));
              // Setting coins to 9 directly means the dispatched Button1 click then shows 10.
              new ModuleMethod(screen.frame, 6, "add-to-global-var-environment", 2).apply(Symbol.valueOf("coins"), 9);
              Object handler = new ModuleMethod(screen.frame, 14, "lookup-handler", 2).apply("Button1", "Click");
              // The handler bound for Button1 Click carries selector 50, the same as its EVENTS
              // entry.
              assertEquals(50, ((ModuleMethod) handler).selector);
              ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, "dispatchEvent", 4);
              assertEquals(Boolean.TRUE, dispatch.apply(screen.Button1, "Button1", "Click", new Object[0]));
              assertEquals("Coins: 10", screen.getTitle());
              new ModuleMethod(screen.frame, 11, "send-error", 1).apply("no network");
              assertEquals("no network", ShadowToast.getTextOfLatestToast());
              new ModuleMethod(screen.frame, 12, "process-exception", 1).apply(new IllegalStateException("broken"));
              assertEquals("broken", ShadowToast.getTextOfLatestToast());
              new ModuleMethod(screen.frame, 1, "android-log-form", 1).apply("hello");
              assertEquals("hello", ShadowLog.getLogsForTag("Import67BGG0").get(0).msg);
            }
      @Test
      public void wrongArguments() throws Throwable
            {
              ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 1);
              // A String where a Symbol is expected is refused with WrongType whether the method
              // is applied directly or through the frame.
              WrongType refused = assertThrows(WrongType.class, () -> lookup.apply("x"));
              assertEquals("argument 1 of lookup-in-form-environment has the wrong type: x", refused.getMessage());
              refused = assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, "x"));
              assertEquals("argument 1 of lookup-in-form-environment has the wrong type: x", refused.getMessage());
              ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, "dispatchEvent", 4);
              refused = assertThrows(WrongType.class, () -> dispatch.apply(screen.Button1, "Button1", "Click", "now"));
              assertEquals("argument 4 of dispatchEvent has the wrong type: now", refused.getMessage());
              // Button2 raising an event under the name Button1 fails the identity check, so
              // nothing runs and the title stays at zero.
              assertEquals(Boolean.FALSE, dispatch.apply(screen.Button2, "Button1", "Click", new Object[0]));
              assertEquals("Coins: 0", screen.getTitle());
              ModuleMethod unknown = new ModuleMethod(screen.frame, 4, "unknown", 0);
              // The test expects selector 4 applied with no arguments to be refused with
              // IllegalArgumentException, both directly and through the frame.
              assertThrows(IllegalArgumentException.class, () -> unknown.apply());
              assertThrows(IllegalArgumentException.class, () -> screen.frame.apply0(unknown));
              // GotValue stores the text "many" unchecked, so the next Button1 click fails its
              // Number cast and the error toast names java.lang.String.
              EventDispatcher.dispatchEvent(screen.Firebase_DB2, "GotValue", "coins", "many");
              assertEquals("Coins: many", screen.getTitle());
              assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
              assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String"));
            }
      @Test
      public void manifest() throws Exception
            {
              // Checks that the app's C2D_MESSAGE permission has signature protection and that the
              // package name matches the screen's package.
              PermissionInfo permission = screen.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
              assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
              assertEquals("io.zaldatec.mobidunia11.Moneybrandpro", screen.getPackageName());
            }
    }
