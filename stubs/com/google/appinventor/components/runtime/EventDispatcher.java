package com.google.appinventor.components.runtime;

import java.util.ArrayList;

/**
 * Stands in for App Inventor's EventDispatcher (see README): hands a component's event to each
 * screen that registered a component name for it; the screen checks that the name is that
 * component's.
 */

public class EventDispatcher
    {
      static final ArrayList<Object[]> registrations = new ArrayList<>();
      public static void registerEventForDelegation(Form form, String componentName, String eventName)
            {
              registrations.add(new Object[] { form, componentName, eventName });
            }
      public static boolean dispatchEvent(Component component, String eventName, Object... args)
            {
              boolean handled = false;
              for (Object[] registration : registrations)
                if (registration[2].equals(eventName)
                    && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args))
                  handled = true;
              return handled;
            }
    }
