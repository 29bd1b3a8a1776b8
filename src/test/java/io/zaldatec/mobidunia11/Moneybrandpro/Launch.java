/*
 * Finds the app's launcher activity through the package manager, starts it under Robolectric, runs
 * pending main-looper work, then prints the screen title and each button's text with its enabled
 * state.
 */
package io.zaldatec.mobidunia11.Moneybrandpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's launcher activity as a phone would, under Robolectric, and prints what the
 * screen shows. Not part of the test run: mvn -q test -Dtest=Launch
 */

@RunWith(RobolectricTestRunner.class)
public class Launch
    {
      @Test
      public void start() throws Exception
            {
              // If the manifest declares no launcher activity this is null, and the next line
              // fails with a NullPointerException.
              Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
              Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
              Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
              // Runs tasks already posted to the main looper, so posted events (such as GotValue
              // or AdLoaded) have fired before the screen is read.
              shadowOf(Looper.getMainLooper()).idle();
              System.out.println(activity.getTitle());
              // The first child of the content view is the Form's vertical LinearLayout.
              ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
              for (int i = 0; i < layout.getChildCount(); i++)
                {
                  // Assumes every child is a Button; any other view throws ClassCastException.
                  Button button = (Button) layout.getChildAt(i);
                  System.out.println(button.getText() + (button.isEnabled() ? ": enabled" : ": disabled"));
                }
            }
    }
