package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Stands in for the Firebase Realtime Database server, which is not here (see README): one store in
 * memory for the process, keyed by FirebaseURL and tag. GetValue answers later on the main looper,
 * as the server does, with GotValue(tag, the stored value or valueIfTagNotThere).
 */

public class FirebaseDB
        implements Component
    {
      static final HashMap<List<String>, Object> store = new HashMap<>();
      final Handler handler = new Handler(Looper.getMainLooper());
      String url;
      public FirebaseDB(Form container)
            {
            }
      public void FirebaseURL(String url)
            {
              this.url = url;
            }
      public void StoreValue(String tag, Object value)
            {
              store.put(Arrays.asList(url, tag), value);
            }
      public void GetValue(String tag, Object valueIfTagNotThere)
            {
              List<String> key = Arrays.asList(url, tag);
              handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag,
                store.containsKey(key) ? store.get(key) : valueIfTagNotThere));
            }
    }
