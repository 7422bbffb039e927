/*
 * Holds the shared permission-name string, which code can reference instead of repeating the
 * literal.
 */
package com.example.androidnative;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.samplestudio.CrossOrCrash.permission.C2D_MESSAGE";
  }
}
