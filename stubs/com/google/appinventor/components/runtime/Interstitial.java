package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the interstitial ads of the ad networks (AdMob, Facebook), which are not rebuilt
 * (see README): LoadAd answers AdLoaded on the main looper; ShowAd opens a dialog naming the ad unit
 * whose Close button fires AdClosed and whose Open button fires AdLeftApplication.
 */

public class Interstitial
        implements Component
    {
      final Form form;
      final Handler handler = new Handler(Looper.getMainLooper());
      String adUnitID;
      public Interstitial(Form container)
            {
              form = container;
            }
      public void AdUnitID(String adUnitID)
            {
              this.adUnitID = adUnitID;
            }
      public void LoadAd()
            {
              handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
            }
      public void ShowAd()
            {
              new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitID).setCancelable(false)
                .setPositiveButton("Close", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdClosed"))
                .setNegativeButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
                .show();
            }
    }
