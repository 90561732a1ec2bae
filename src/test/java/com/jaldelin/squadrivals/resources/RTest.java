/*
 * Checks generated resource IDs by their bit fields: the top byte must equal the app package
 * value, and the next byte gives the resource type.
 */
package com.jaldelin.squadrivals.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  private static final int APP_PACKAGE = 0x7f;

  /**
   * Extracts bits 16 to 23 of an ID; for 0x7f020001 this yields 0x02.
   */
  private static int type(int id) {
    return (id >> 16) & 0xff;
  }

  @Test
  public void notifyIconIsAnAppDrawableOfItsOwnType() {
    assertEquals(APP_PACKAGE, R.drawable.notify_icon_small >>> 24);
    assertNotEquals(type(R.string.app_id), type(R.drawable.notify_icon_small));
  }

  @Test
  public void stringIdsAreDistinctAppIdsOfOneType() throws IllegalAccessException {
    Field[] fields = R.string.class.getFields();
    Set<Integer> ids = new HashSet<>();
    for (Field field : fields) {
      // Passing null as the receiver works only for static fields, so any instance field here
      // would make the read throw.
      int id = field.getInt(null);
      assertEquals(field.getName(), APP_PACKAGE, id >>> 24);
      assertEquals(field.getName(), type(R.string.app_id), type(id));
      ids.add(id);
    }
    assertEquals(17, fields.length);
    assertEquals(fields.length, ids.size());
  }
}
