/*
 * Checks that the C2D permission constant equals the Manifest class's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.jaldelin.squadrivals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessagePermissionIsPrefixedWithThePackage() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
