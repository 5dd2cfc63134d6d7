/*
 * Unit tests that pin the generated build constants to a release configuration and check one
 * integer constant from another class against a fixed value.
 */
package com.DraneNia.LabubuCollection;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.DraneNia.LabubuCollection", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("2", BuildConfig.VERSION_NAME);
    // DEBUG must be false, which agrees with the release build type asserted above.
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void kotlinConstant() {
    assertEquals(177575525,
        kotlin.jvm.internal.unsafe.JfrY.oizhhfhnfdizcegnxigekzn.mbppqjjyvrawaasmapmrbqyauqbwp.XLMGBAZVIA);
  }
}
