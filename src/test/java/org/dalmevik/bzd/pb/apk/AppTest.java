/*
 * Robolectric test that creates AppMainActivity and asserts that its application is an
 * AppApplication instance.
 */
package org.dalmevik.bzd.pb.apk;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test public void starts() {
    // setupActivity drives the activity through its creation lifecycle before getApplication is
    // read.
    Assert.assertTrue(Robolectric.setupActivity(AppMainActivity.class).getApplication() instanceof AppApplication);
  }
}
