/*
 * Uses reflection to walk each nested class of R, requiring every static int field to be a
 * distinct id in the 0x7f package, with a single type byte per nested class.
 */
package com.symeVan.LongerWord;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInAppPackageAndShareTheirTypeByte() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020001 yields 0x02.
        typeBytes.add(id >> 16 & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertFalse(ids.isEmpty());
  }
}
