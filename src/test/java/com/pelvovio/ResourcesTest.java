/*
 * Walks every nested class of R by reflection, checking that each id maps back to its own package,
 * type and name and actually loads, then pins the total resource count.
 */
package com.pelvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesAndLoadsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type + "/" + name, res.getResourceName(id));
        switch (type) {
          case "string" -> assertNotNull(res.getString(id));
          case "integer" -> res.getInteger(id);
          case "color" -> res.getColor(id, null);
          case "style" -> {
            assertEquals(id, res.getIdentifier(name, type, BuildConfig.APPLICATION_ID));
            res.newTheme().applyStyle(id, true);
          }
          // Any type without its own case must load as a drawable, so a new resource type needs a
          // case here.
          default -> assertNotNull(res.getDrawable(id, null));
        }
        checked++;
      }
    }
    // Counts fields across all types, so adding or removing any resource changes this number.
    assertEquals(90, checked);
  }
}
