/*
 * Reflects over every nested class of R and checks that each id maps back to its own type and
 * entry name. It also checks that the resource loads with the getter for that type.
 */
package com.evrivan.crowell256aa.mn_urolith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRLoadsTheResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R fields spell as underscores, as in
        // Theme.App.SplashScreen and Theme_App_SplashScreen.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(where, resources.getDrawable(id, null)); break;
          case "integer": resources.getInteger(id); break;
          // Reading one byte proves the stream opens.
          case "raw": try (InputStream in = resources.openRawResource(id)) { in.read(); } break;
          case "string": assertNotNull(where, resources.getString(id)); break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          // An R type with no case here fails the test.
          default: throw new AssertionError("no such type in R: " + where);
        }
      }
    }
  }
}
