package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Button (see README): an android.widget.Button in the screen's layout
 * whose click fires Click.
 */

public class Button
        implements Component
    {
      final android.widget.Button view;
      public Button(Form container)
            {
              view = new android.widget.Button(container);
              view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
              container.layout.addView(view);
            }
      public void Text(String text)
            {
              view.setText(text);
            }
      public void Enabled(boolean enabled)
            {
              view.setEnabled(enabled);
            }
    }
