/*
 * Checks that DEBUG is true exactly when BUILD_TYPE equals debug.
 */
package com.calverex.sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
