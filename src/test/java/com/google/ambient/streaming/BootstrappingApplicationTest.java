/*
 * Checks under Robolectric that the application object created at startup is exactly
 * BootstrappingApplication, so a subclass would fail.
 */
package com.google.ambient.streaming;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class BootstrappingApplicationTest {
  @Test
  public void appStartsWithTheManifestsApplication() {
    assertEquals(BootstrappingApplication.class, RuntimeEnvironment.getApplication().getClass());
  }
}
