/*
 * Starts MainActivity under Robolectric and checks that its title comes from the activity_name
 * string resource and that it is the package's launch activity.
 */
package com.lanvelix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    // A null launch intent for the package throws here and fails the test, rather than failing an
    // assertion.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent());
  }
}
