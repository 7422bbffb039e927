/*
 * Holds the same permission-name constant as the billing package's Manifest class.
 */
package com.example.an_googleplay;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.samplestudio.CrossOrCrash.permission.C2D_MESSAGE";
  }
}
