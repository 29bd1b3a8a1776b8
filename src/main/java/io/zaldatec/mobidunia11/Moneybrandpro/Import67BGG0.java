/*
 * Runs a screen that keeps a coin count in the global coins, shows it in the title and stores it
 * under the tag "coins" through Firebase_DB1. $define fills the staging lists from COMPONENTS,
 * EVENTS and PROPERTIES, registers the events, builds the components by reflection, evaluates the
 * global and then runs the property thunks; later steps depend on the earlier ones. Events arrive
 * through dispatchEvent, which finds the handler by the symbol "Component$Event". Clicks, clock
 * ticks, dialog answers, database answers and ad callbacks all end in earnCoin, startTask/endTask,
 * gotValue or the conversion in Notifier2$AfterChoosing.
 */
package io.zaldatec.mobidunia11.Moneybrandpro;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Interstitial;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen Import67BGG0. Its procedures run by selector through Import67BGG0$frame, whose $main is
 * this screen: the form's runtime procedures, the event handlers, and the thunks lambda2 (the
 * global coins) and lambda3..lambda90 (the properties, declared in twin pairs).
 */

public class Import67BGG0
        extends Form
    {
      /**
       * $define assigns the running screen here before any property thunk runs, because the static
       * lambdas reach every component through this field and would fail while it is still null.
       */
      public static Import67BGG0 Import67BGG0;
      /**
       * The form's own symbol is both its key in formEnvironment and the container name given to
       * every component, so looking up the container during creation returns this form.
       */
      static final Symbol Lit0 = Symbol.valueOf("Import67BGG0");
      /**
       * Key of the coin count in globalVarEnvironment, read and written by earnCoin, gotValue,
       * Convert$Click and the conversion.
       */
      static final Symbol Lit1 = Symbol.valueOf("coins");
      /** The components, in the order they are created and laid out. */
      static final String[] COMPONENTS = { "Convert", "Button1", "Button2", "Button3", "Button4", "Button5", "Button7",
        "Button8", "Button9", "Button10", "Clock3", "Clock4", "Clock5", "Clock7", "Clock8", "Clock10", "Notifier2",
        "Notifier3", "Notifier4", "Notifier5", "Notifier6", "Firebase_DB1", "Firebase_DB2", "Firebase_DB3",
        "Firebase_DB4", "Firebase_DB5", "Firebase_DB6", "Firebase_DB7", "Firebase_DB8", "Firebase_DB9",
        "Firebase_DB10", "Firebase_DB11", "Firebase_DB12", "AdMob_Interstitial1", "Facebook_Interstitial1" };
      /** Each event handler: its name, its selector in the frame and its number of arguments. */
      static final Object[] EVENTS = { "Import67BGG0$Initialize", 23, 0, "Import67BGG0$BackPressed", 24, 0,
        "Import67BGG0$TitlebarBackButtonClicked", 25, 0, "Convert$Click", 38, 0, "Button7$Click", 41, 0,
        "Button8$Click", 44, 0, "Button9$Click", 47, 0, "Button1$Click", 50, 0, "Button2$Click", 53, 0,
        "Button3$Click", 58, 0, "Button4$Click", 61, 0, "Button5$Click", 68, 0, "Button10$Click", 73, 0,
        "Clock3$Timer", 88, 0, "Clock4$Timer", 89, 0, "Notifier2$AfterChoosing", 90, 1, "Notifier3$AfterChoosing", 91, 1,
        "Clock5$Timer", 92, 0, "Notifier4$AfterChoosing", 93, 1, "Firebase_DB1$GotValue", 96, 2,
        "Firebase_DB2$GotValue", 99, 2, "Firebase_DB3$GotValue", 102, 2, "Clock7$Timer", 105, 0,
        "Notifier5$AfterChoosing", 106, 1, "Clock8$Timer", 107, 0, "AdMob_Interstitial1$AdClosed", 110, 0,
        "AdMob_Interstitial1$AdLoaded", 111, 0, "AdMob_Interstitial1$AdLeftApplication", 112, 0, "Clock10$Timer", 113, 0,
        "Notifier6$AfterChoosing", 114, 1, "Firebase_DB4$GotValue", 117, 2, "Firebase_DB5$GotValue", 120, 2,
        "Firebase_DB6$GotValue", 123, 2, "Firebase_DB7$GotValue", 126, 2, "Firebase_DB8$GotValue", 129, 2,
        "Firebase_DB9$GotValue", 132, 2, "Firebase_DB10$GotValue", 135, 2, "Firebase_DB11$GotValue", 138, 2,
        "Firebase_DB12$GotValue", 141, 2, "Facebook_Interstitial1$AdLoaded", 144, 0 };
      /** The selectors of lambda3..lambda90, in that order. */
      static final int[] PROPERTIES = { 17, 18, 19, 20, 21, 22, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 39, 40,
        42, 43, 45, 46, 48, 49, 51, 52, 54, 55, 56, 57, 59, 60, 62, 63, 64, 65, 66, 67, 69, 70, 71, 72, 74, 75, 76, 77,
        78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 94, 95, 97, 98, 100, 101, 103, 104, 108, 109, 115, 116, 118, 119, 121,
        122, 124, 125, 127, 128, 130, 131, 133, 134, 136, 137, 139, 140, 142, 143 };
      /**
       * ModuleMethods built in $define pair this frame with a selector; the frame reaches the
       * screen through the $main link set in the constructor.
       */
      final Import67BGG0$frame frame = new Import67BGG0$frame();
      /**
       * Holds the form, each created component and each handler ModuleMethod under its symbol;
       * dispatchEvent depends on both the component and the handler being bound here.
       */
      final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
      /**
       * The coins value can be an Integer from lambda2 or earnCoin, or whatever a GotValue answer
       * delivered, so readers must not assume it is a Number.
       */
      final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
      /**
       * The four staging lists below are filled in the first phase of $define and consumed by its
       * later loops, in the order the entries were added.
       */
      final ArrayList<Object[]> events = new ArrayList<>();
      final ArrayList<Object[]> components = new ArrayList<>();
      final ArrayList<Object[]> globalVars = new ArrayList<>();
      final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
      /**
       * These public fields are found with getField by the names in COMPONENTS, both to read their
       * declared type and to store the created instance, so a field must stay public and match its
       * table entry exactly.
       */
      public Button Convert, Button1, Button2, Button3, Button4, Button5, Button7, Button8, Button9, Button10;
      public Clock Clock3, Clock4, Clock5, Clock7, Clock8, Clock10;
      public Notifier Notifier2, Notifier3, Notifier4, Notifier5, Notifier6;
      public FirebaseDB Firebase_DB1, Firebase_DB2, Firebase_DB3, Firebase_DB4, Firebase_DB5, Firebase_DB6, Firebase_DB7,
        Firebase_DB8, Firebase_DB9, Firebase_DB10, Firebase_DB11, Firebase_DB12;
      public Interstitial AdMob_Interstitial1, Facebook_Interstitial1;
      public Import67BGG0()
            {
              // Links the frame back to this instance so selector calls through the frame reach
              // this screen's methods.
              frame.$main = this;
            }
      /**
       * Runs in phases: register the form and the global, stage components, handlers and property
       * thunks, register events, create components, evaluate globals, and finally apply
       * properties. Components must exist before the globals and the property thunks run, because
       * the thunks dereference the component fields.
       */
      public void $define() throws Throwable
            {
              // Set first so every static lambda that runs later can reach the components through
              // the static field.
              Import67BGG0 = this;
              addToFormEnvironment(Lit0, this);
              // Only a zero-argument thunk with selector 15 is staged here; it is applied at the
              // globals loop, after all components are built.
              addToGlobalVars(Lit1, new ModuleMethod(frame, 15, null, 0));
              for (String name : COMPONENTS)
                addToComponents(Lit0, getClass().getField(name).getType().getName(), name, Boolean.FALSE);
              for (int i = 0; i < EVENTS.length; i += 3)
                {
                  // Each entry of EVENTS is a triple, so i advances by three; for i = 0 the triple
                  // is the handler name, selector 23 and 0 arguments.
                  Symbol handler = Symbol.valueOf((String) EVENTS[i]);
                  addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) EVENTS[i + 1], handler, (Integer) EVENTS[i + 2]));
                  // Splitting on the dollar sign turns "Button1$Click" into component "Button1"
                  // and event "Click"; the form's own events give component "Import67BGG0".
                  String[] names = handler.toString().split("\\$");
                  addToEvents(names[0], names[1]);
                }
              for (int selector : PROPERTIES)
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
              for (Object[] event : events)
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
              for (Object[] component : components)
                {
                  // Every component entry has Lit0 as its container, bound to this form at the
                  // start of $define, so each component is built with this screen as its parent.
                  Object container = lookupInFormEnvironment((Symbol) component[0]);
                  // The component class needs a public constructor taking a Form; otherwise
                  // getConstructor throws and $define stops with only part of the components
                  // created.
                  Object instance = Class.forName((String) component[1]).getConstructor(Form.class).newInstance(container);
                  addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
                  // The same instance goes into the environment and into the public field, which
                  // keeps the identity check in dispatchEvent consistent with the objects the
                  // handlers use.
                  getClass().getField((String) component[2]).set(this, instance);
                }
              for (Object[] var : globalVars)
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply());
              for (Object thunk : formDoAfterCreation)
                ((ModuleMethod) thunk).apply();
            }
      public void androidLogForm(Object message)
            {
              // Logs at info level under the tag "Import67BGG0", turning a null message into the
              // text "null".
              Log.i("Import67BGG0", String.valueOf(message));
            }
      public void addToFormEnvironment(Symbol name, Object object)
            {
              formEnvironment.put(name, object);
            }
      public Object lookupInFormEnvironment(Symbol name)
            {
              // Unbound names give Boolean.FALSE, which callers such as dispatchEvent must not
              // cast blindly.
              return lookupInFormEnvironment(name, Boolean.FALSE);
            }
      public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
            {
              // Uses containsKey rather than a null test, so a name bound to null returns null
              // instead of the default.
              return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
            }
      public boolean isBoundInFormEnvironment(Symbol name)
            {
              return formEnvironment.containsKey(name);
            }
      public void addToGlobalVarEnvironment(Symbol name, Object object)
            {
              globalVarEnvironment.put(name, object);
            }
      public void addToEvents(Object componentName, Object eventName)
            {
              events.add(new Object[] { componentName, eventName });
            }
      public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
            {
              components.add(new Object[] { containerName, componentType, componentName, initThunk });
            }
      public void addToGlobalVars(Object var, Object valueThunk)
            {
              globalVars.add(new Object[] { var, valueThunk });
            }
      public void addToFormDoAfterCreation(Object thunk)
            {
              formDoAfterCreation.add(thunk);
            }
      public void sendError(Object error)
            {
              // String.valueOf lets a null error show as "null" instead of throwing.
              Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
            }
      public void processException(Object ex)
            {
              // The argument must be a Throwable or the cast throws; an exception without a
              // message ends up as a toast reading "null".
              sendError(((Throwable) ex).getMessage());
            }
      /**
       * Returns false without running anything when the component bound under componentName is not
       * the very object that raised the event. A missing handler makes lookupHandler return
       * Boolean.FALSE, whose cast fails inside the try, so that case also ends as a toast and
       * false. Any handler failure is shown through processException instead of propagating.
       */
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
            {
              if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
                return false;
              try
                {
                  ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
                  return true;
                }
              catch (Throwable ex)
                {
                  processException(ex);
                  return false;
                }
            }
      public Object lookupHandler(Object componentName, Object eventName)
            {
              // Builds the handler key as componentName, a dollar sign and eventName, for example
              // "Button1$Click", the same names that $define bound.
              return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
            }
      public static Object lambda2()
            {
              // Initial value of the coin count before any database answer arrives.
              return 0;
            }
      static Object lambda3()
            {
              // Starting title; gotValue and earnCoin later overwrite it with the real count.
              Import67BGG0.Title("Coins: 0");
              return Values.empty;
            }
      static Object lambda4()
            {
              return lambda3();
            }
      static Object lambda5()
            {
              Import67BGG0.Convert.Text("Convert");
              return Values.empty;
            }
      static Object lambda6()
            {
              return lambda5();
            }
      static Object lambda7()
            {
              Import67BGG0.Button1.Text("Task 1");
              return Values.empty;
            }
      static Object lambda8()
            {
              return lambda7();
            }
      static Object lambda9()
            {
              Import67BGG0.Button2.Text("Task 2");
              return Values.empty;
            }
      static Object lambda10()
            {
              return lambda9();
            }
      static Object lambda11()
            {
              Import67BGG0.Button3.Text("Task 3");
              return Values.empty;
            }
      static Object lambda12()
            {
              return lambda11();
            }
      static Object lambda13()
            {
              Import67BGG0.Button4.Text("Task 4");
              return Values.empty;
            }
      static Object lambda14()
            {
              return lambda13();
            }
      static Object lambda15()
            {
              Import67BGG0.Button5.Text("Task 5");
              return Values.empty;
            }
      static Object lambda16()
            {
              return lambda15();
            }
      static Object lambda17()
            {
              Import67BGG0.Button7.Text("Task 7");
              return Values.empty;
            }
      static Object lambda18()
            {
              return lambda17();
            }
      static Object lambda19()
            {
              Import67BGG0.Button8.Text("Task 8");
              return Values.empty;
            }
      static Object lambda20()
            {
              return lambda19();
            }
      static Object lambda21()
            {
              Import67BGG0.Button9.Text("Task 9");
              return Values.empty;
            }
      static Object lambda22()
            {
              return lambda21();
            }
      static Object lambda23()
            {
              Import67BGG0.Button10.Text("Task 10");
              return Values.empty;
            }
      static Object lambda24()
            {
              return lambda23();
            }
      static Object lambda25()
            {
              // 30000 ms gives each task a 30-second cooldown before its clock fires and endTask
              // re-enables the button.
              Import67BGG0.Clock3.TimerInterval(30000);
              return Values.empty;
            }
      static Object lambda26()
            {
              return lambda25();
            }
      static Object lambda27()
            {
              Import67BGG0.Clock4.TimerInterval(30000);
              return Values.empty;
            }
      static Object lambda28()
            {
              return lambda27();
            }
      static Object lambda29()
            {
              Import67BGG0.Clock5.TimerInterval(30000);
              return Values.empty;
            }
      static Object lambda30()
            {
              return lambda29();
            }
      static Object lambda31()
            {
              Import67BGG0.Clock7.TimerInterval(30000);
              return Values.empty;
            }
      static Object lambda32()
            {
              return lambda31();
            }
      static Object lambda33()
            {
              Import67BGG0.Clock8.TimerInterval(30000);
              return Values.empty;
            }
      static Object lambda34()
            {
              return lambda33();
            }
      static Object lambda35()
            {
              Import67BGG0.Clock10.TimerInterval(30000);
              return Values.empty;
            }
      static Object lambda36()
            {
              return lambda35();
            }
      static Object lambda37()
            {
              // Every task clock starts disabled and only runs between startTask and its own Timer
              // event.
              Import67BGG0.Clock3.TimerEnabled(false);
              return Values.empty;
            }
      static Object lambda38()
            {
              return lambda37();
            }
      static Object lambda39()
            {
              Import67BGG0.Clock4.TimerEnabled(false);
              return Values.empty;
            }
      static Object lambda40()
            {
              return lambda39();
            }
      static Object lambda41()
            {
              Import67BGG0.Clock5.TimerEnabled(false);
              return Values.empty;
            }
      static Object lambda42()
            {
              return lambda41();
            }
      static Object lambda43()
            {
              Import67BGG0.Clock7.TimerEnabled(false);
              return Values.empty;
            }
      static Object lambda44()
            {
              return lambda43();
            }
      static Object lambda45()
            {
              Import67BGG0.Clock8.TimerEnabled(false);
              return Values.empty;
            }
      static Object lambda46()
            {
              return lambda45();
            }
      static Object lambda47()
            {
              Import67BGG0.Clock10.TimerEnabled(false);
              return Values.empty;
            }
      static Object lambda48()
            {
              return lambda47();
            }
      static Object lambda49()
            {
              // All twelve database components receive the same literal "DEFAULT" as their URL.
              Import67BGG0.Firebase_DB1.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda50()
            {
              return lambda49();
            }
      static Object lambda51()
            {
              Import67BGG0.Firebase_DB2.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda52()
            {
              return lambda51();
            }
      static Object lambda53()
            {
              Import67BGG0.Firebase_DB3.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda54()
            {
              return lambda53();
            }
      static Object lambda55()
            {
              Import67BGG0.Firebase_DB4.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda56()
            {
              return lambda55();
            }
      static Object lambda57()
            {
              Import67BGG0.Firebase_DB5.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda58()
            {
              return lambda57();
            }
      static Object lambda59()
            {
              Import67BGG0.Firebase_DB6.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda60()
            {
              return lambda59();
            }
      static Object lambda61()
            {
              Import67BGG0.Firebase_DB7.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda62()
            {
              return lambda61();
            }
      static Object lambda63()
            {
              Import67BGG0.Firebase_DB8.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda64()
            {
              return lambda63();
            }
      static Object lambda65()
            {
              Import67BGG0.Firebase_DB9.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda66()
            {
              return lambda65();
            }
      static Object lambda67()
            {
              Import67BGG0.Firebase_DB10.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda68()
            {
              return lambda67();
            }
      static Object lambda69()
            {
              Import67BGG0.Firebase_DB11.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda70()
            {
              return lambda69();
            }
      static Object lambda71()
            {
              Import67BGG0.Firebase_DB12.FirebaseURL("DEFAULT");
              return Values.empty;
            }
      static Object lambda72()
            {
              return lambda71();
            }
      static Object lambda73()
            {
              // The literal unit id is passed through unchanged to the interstitial component.
              Import67BGG0.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
              return Values.empty;
            }
      static Object lambda74()
            {
              return lambda73();
            }
      static Object lambda75()
            {
              Import67BGG0.Facebook_Interstitial1.AdUnitID("IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID");
              return Values.empty;
            }
      static Object lambda76()
            {
              return lambda75();
            }
      static Object lambda77()
            {
              // Only Convert and the buttons that have clocks (3, 4, 5, 7, 8, 10) get an explicit
              // Enabled(true); Button1, Button2 and Button9 are never disabled by any handler.
              Import67BGG0.Convert.Enabled(true);
              return Values.empty;
            }
      static Object lambda78()
            {
              return lambda77();
            }
      static Object lambda79()
            {
              Import67BGG0.Button3.Enabled(true);
              return Values.empty;
            }
      static Object lambda80()
            {
              return lambda79();
            }
      static Object lambda81()
            {
              Import67BGG0.Button4.Enabled(true);
              return Values.empty;
            }
      static Object lambda82()
            {
              return lambda81();
            }
      static Object lambda83()
            {
              Import67BGG0.Button5.Enabled(true);
              return Values.empty;
            }
      static Object lambda84()
            {
              return lambda83();
            }
      static Object lambda85()
            {
              Import67BGG0.Button7.Enabled(true);
              return Values.empty;
            }
      static Object lambda86()
            {
              return lambda85();
            }
      static Object lambda87()
            {
              Import67BGG0.Button8.Enabled(true);
              return Values.empty;
            }
      static Object lambda88()
            {
              return lambda87();
            }
      static Object lambda89()
            {
              Import67BGG0.Button10.Enabled(true);
              return Values.empty;
            }
      static Object lambda90()
            {
              return lambda89();
            }
      public Object Import67BGG0$Initialize()
            {
              // Loading both ads here leads to their AdLoaded handlers, each of which asks the
              // user through its own notifier.
              AdMob_Interstitial1.LoadAd();
              Facebook_Interstitial1.LoadAd();
              // Asks all twelve databases for "coins" with 0 as the default; every answer goes
              // through gotValue, so the last answer to arrive decides the global and the title,
              // while earnCoin writes back only through Firebase_DB1.
              Firebase_DB1.GetValue("coins", 0);
              Firebase_DB2.GetValue("coins", 0);
              Firebase_DB3.GetValue("coins", 0);
              Firebase_DB4.GetValue("coins", 0);
              Firebase_DB5.GetValue("coins", 0);
              Firebase_DB6.GetValue("coins", 0);
              Firebase_DB7.GetValue("coins", 0);
              Firebase_DB8.GetValue("coins", 0);
              Firebase_DB9.GetValue("coins", 0);
              Firebase_DB10.GetValue("coins", 0);
              Firebase_DB11.GetValue("coins", 0);
              Firebase_DB12.GetValue("coins", 0);
              return Values.empty;
            }
      public Object Import67BGG0$BackPressed()
            {
              // The last argument, false, makes the dialog non-cancelable, so the user must pick
              // Yes or No; Notifier3$AfterChoosing finishes the screen on "Yes".
              Notifier3.ShowChooseDialog("Leave this screen?", "Back", "Yes", "No", false);
              return Values.empty;
            }
      public Object Import67BGG0$TitlebarBackButtonClicked()
            {
              // The title-bar back button uses a separate notifier, Notifier6, whose handler also
              // finishes the screen on "Yes".
              Notifier6.ShowChooseDialog("Leave this screen?", "Back", "Yes", "No", false);
              return Values.empty;
            }
      /** coins := coins + 1, stored in Firebase_DB1 and shown in the title. */
      Object earnCoin()
            {
              // Reads the count as a Number and adds one, so 3 becomes 4 and 4.9 becomes 5; a
              // non-number such as "many" throws ClassCastException, which dispatchEvent catches
              // and shows as a toast.
              Object coins = ((Number) globalVarEnvironment.get(Lit1)).intValue() + 1;
              addToGlobalVarEnvironment(Lit1, coins);
              // Stores before updating the title, so the stored value and the title come from the
              // same number.
              Firebase_DB1.StoreValue("coins", coins);
              Title("Coins: " + coins);
              return Values.empty;
            }
      /** A task with a clock earns a coin and waits for its clock before it can be done again. */
      Object startTask(Button button, Clock clock)
            {
              earnCoin();
              // Disabling the button before the clock starts keeps repeated taps from earning
              // again during the 30-second cooldown.
              button.Enabled(false);
              clock.TimerEnabled(true);
              return Values.empty;
            }
      Object endTask(Button button, Clock clock)
            {
              // Stops the clock first so it does not fire again, then lets the task be done once
              // more.
              clock.TimerEnabled(false);
              button.Enabled(true);
              return Values.empty;
            }
      public Object Convert$Click()
            {
              // The question shows the coin count at the time of the click, while the conversion
              // itself reads the count again when the answer arrives.
              Notifier2.ShowChooseDialog("Convert " + globalVarEnvironment.get(Lit1) + " coins?", "Convert", "Yes", "No", false);
              return Values.empty;
            }
      public Object Button1$Click()
            {
              // Button1, Button2 and Button9 earn a coin on every click with no cooldown.
              return earnCoin();
            }
      public Object Button2$Click()
            {
              return earnCoin();
            }
      public Object Button3$Click()
            {
              return startTask(Button3, Clock3);
            }
      public Object Button4$Click()
            {
              return startTask(Button4, Clock4);
            }
      public Object Button5$Click()
            {
              return startTask(Button5, Clock5);
            }
      public Object Button7$Click()
            {
              return startTask(Button7, Clock7);
            }
      public Object Button8$Click()
            {
              return startTask(Button8, Clock8);
            }
      public Object Button9$Click()
            {
              return earnCoin();
            }
      public Object Button10$Click()
            {
              return startTask(Button10, Clock10);
            }
      public Object Clock3$Timer()
            {
              return endTask(Button3, Clock3);
            }
      public Object Clock4$Timer()
            {
              return endTask(Button4, Clock4);
            }
      public Object Clock5$Timer()
            {
              return endTask(Button5, Clock5);
            }
      public Object Clock7$Timer()
            {
              return endTask(Button7, Clock7);
            }
      public Object Clock8$Timer()
            {
              return endTask(Button8, Clock8);
            }
      public Object Clock10$Timer()
            {
              return endTask(Button10, Clock10);
            }
      public Object Notifier2$AfterChoosing(Object choice)
            {
              // Compares with "Yes", the text of the first button, so "No" and any other choice
              // change nothing.
              if ("Yes".equals(choice))
                {
                  Object coins = globalVarEnvironment.get(Lit1);
                  // BigDecimal.valueOf(n, 2) places the decimal point two digits from the right: 4
                  // coins give 0.04, 123 give 1.23; longValue drops any fraction first.
                  Title("Converted " + coins + " coins to " + BigDecimal.valueOf(((Number) coins).longValue(), 2));
                  // Resets both the in-memory count and the stored value to 0, but the title keeps
                  // the conversion message until the next change.
                  addToGlobalVarEnvironment(Lit1, 0);
                  Firebase_DB1.StoreValue("coins", 0);
                }
              return Values.empty;
            }
      public Object Notifier3$AfterChoosing(Object choice)
            {
              if ("Yes".equals(choice))
                finish();
              return Values.empty;
            }
      public Object Notifier4$AfterChoosing(Object choice)
            {
              if ("Yes".equals(choice))
                AdMob_Interstitial1.ShowAd();
              return Values.empty;
            }
      public Object Notifier5$AfterChoosing(Object choice)
            {
              if ("Yes".equals(choice))
                Facebook_Interstitial1.ShowAd();
              return Values.empty;
            }
      public Object Notifier6$AfterChoosing(Object choice)
            {
              if ("Yes".equals(choice))
                finish();
              return Values.empty;
            }
      /** The answer of every Firebase_DBn: the stored coins become the global coins and the title. */
      Object gotValue(Object tag, Object value)
            {
              // Answers with any tag other than "coins" are ignored; the value is stored as it
              // came, without a type check, so a non-number breaks the next earnCoin or
              // conversion.
              if ("coins".equals(tag))
                {
                  addToGlobalVarEnvironment(Lit1, value);
                  Title("Coins: " + value);
                }
              return Values.empty;
            }
      public Object Firebase_DB1$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB2$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB3$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB4$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB5$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB6$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB7$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB8$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB9$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB10$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB11$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object Firebase_DB12$GotValue(Object tag, Object value)
            {
              return gotValue(tag, value);
            }
      public Object AdMob_Interstitial1$AdClosed()
            {
              // Closing the ad earns one coin and loads another ad, whose AdLoaded event asks
              // again through Notifier4.
              earnCoin();
              AdMob_Interstitial1.LoadAd();
              return Values.empty;
            }
      public Object AdMob_Interstitial1$AdLoaded()
            {
              Notifier4.ShowChooseDialog("Watch an ad for a bonus coin?", "Bonus", "Yes", "No", false);
              return Values.empty;
            }
      public Object AdMob_Interstitial1$AdLeftApplication()
            {
              // Leaving the app through the ad only reloads it, with no coin awarded.
              AdMob_Interstitial1.LoadAd();
              return Values.empty;
            }
      public Object Facebook_Interstitial1$AdLoaded()
            {
              Notifier5.ShowChooseDialog("Watch an ad?", "Ad", "Yes", "No", false);
              return Values.empty;
            }
    }
