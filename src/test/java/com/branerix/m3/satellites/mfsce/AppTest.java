/*
 * Robolectric tests check the built app: the installed package's version name must equal
 * BuildConfig's, and every field of every nested R class must resolve to a resource.
 */
package com.branerix.m3.satellites.mfsce;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsTheAppThatBuildConfigNames() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdOfRLeadsToAResource() throws Exception {
    for (Class<?> kind : R.class.getClasses()) {
      for (Field id : kind.getFields()) {
        // No assertion is needed, because getValue throws when an id names no resource and that
        // fails the test; getInt(null) reads each field statically.
        RuntimeEnvironment.getApplication().getResources().getValue(id.getInt(null), new TypedValue(), true);
      }
    }
  }
}
