package com.google.appinventor.components.runtime;

/** Stands in for App Inventor's Component (see README): the type that every component has. */

public interface Component
    {
    }
