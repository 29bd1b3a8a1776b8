package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's Form (see README): a screen, an Activity that lays its components
 * out in a vertical view. Creating it runs the screen's $define and then fires Initialize; the back
 * key fires BackPressed and the title bar's back item TitlebarBackButtonClicked.
 */

public abstract class Form
        extends Activity
        implements Component
    {
      LinearLayout layout;
      protected void onCreate(Bundle savedInstanceState)
            {
              super.onCreate(savedInstanceState);
              layout = new LinearLayout(this);
              layout.setOrientation(LinearLayout.VERTICAL);
              setContentView(layout);
              if (getActionBar() != null)
                getActionBar().setDisplayHomeAsUpEnabled(true);
              try
                {
                  $define();
                }
              catch (Throwable ex)
                {
                  throw new IllegalStateException(ex);
                }
              EventDispatcher.dispatchEvent(this, "Initialize");
            }
      public void onBackPressed()
            {
              EventDispatcher.dispatchEvent(this, "BackPressed");
            }
      public boolean onOptionsItemSelected(MenuItem item)
            {
              if (item.getItemId() != android.R.id.home)
                return super.onOptionsItemSelected(item);
              EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
              return true;
            }
      public void Title(String title)
            {
              setTitle(title);
            }
      public abstract void $define() throws Throwable;
      public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
    }
