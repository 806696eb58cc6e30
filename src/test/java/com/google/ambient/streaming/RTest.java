/*
 * Checks the app's string resources under Robolectric: every declared string id must resolve to
 * non-empty text, and the keyboard name format must insert its argument.
 */
package com.google.ambient.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyStringResolvesToText() throws Exception {
    // Reflection visits each generated id in R.string; the fields are static, so getInt takes
    // null.
    for (Field field : R.string.class.getFields()) {
      assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
    }
  }

  @Test
  public void formatStringTakesItsArgument() {
    // Passing "USB" must yield "USB keyboard", so the format puts its argument first.
    assertEquals("USB keyboard", resources.getString(R.string.keyboard_name_format, "USB"));
  }
}
