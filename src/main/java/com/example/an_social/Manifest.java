/*
 * Holds a permission-name constant identical to the value in the other packages' Manifest classes.
 */
package com.example.an_social;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.samplestudio.CrossOrCrash.permission.C2D_MESSAGE";
  }
}
