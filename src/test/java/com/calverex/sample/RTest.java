/*
 * Reflects over R's nested classes, checking that every id has top byte 0x7f, each class's fields
 * share one type byte that no other class uses, and no id repeats.
 */
package com.calverex.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes this class's type byte, bits 16 to 23, and later fields must
          // match it.
          typeByte = (id >>> 16) & 0xff;
          assertTrue(where + " uses another type's byte", typeBytes.add(typeByte));
        }
        assertEquals(where, (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(where + " repeats an id", ids.add(id));
      }
    }
    // An R with no fields would otherwise pass vacuously.
    assertFalse(ids.isEmpty());
  }
}
