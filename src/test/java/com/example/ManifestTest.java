/*
 * Checks that four Manifest classes in separate packages declare one identical C2D_MESSAGE
 * permission string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class ManifestTest {
  @Test
  public void allFourShareOnePermission() {
    // The first package's value is the expected string, and the test stops at the first package
    // that differs.
    String name = com.example.androidnative.Manifest.permission.C2D_MESSAGE;
    assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
  }
}
