/*
 * Checks that the generated build constants match the app: the application id equals the R class
 * package, and the debug flag is true exactly when the build type is debug.
 */
package com.symeVan.LongerWord;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesThisAppAndAgreesWithItsBuildType() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
