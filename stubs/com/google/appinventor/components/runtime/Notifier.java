package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Stands in for App Inventor's Notifier (see README): ShowChooseDialog opens an AlertDialog, and
 * the text of the button chosen goes out as AfterChoosing(choice).
 */

public class Notifier
        implements Component
    {
      final Form form;
      public Notifier(Form container)
            {
              form = container;
            }
      public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
            {
              AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(false).setPositiveButton(button1Text, choose(button1Text))
                .setNegativeButton(button2Text, choose(button2Text));
              if (cancelable)
                builder.setNeutralButton("Cancel", choose("Cancel"));
              builder.show();
            }
      DialogInterface.OnClickListener choose(String choice)
            {
              return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
            }
    }
