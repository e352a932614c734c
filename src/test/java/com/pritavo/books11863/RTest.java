/*
 * Uses reflection to check that every id in R's eight nested classes has top byte 0x7f, that each
 * class keeps its own upper-16-bit range, and that no id repeats.
 */
package com.pritavo.books11863;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageTypeRangesAndStayUnique() throws Exception {
    assertEquals(0x7f0b001c, R.layout.activity_main);
    Set<Integer> ids = new HashSet<>();
    Set<Integer> ranges = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(8, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      // The first field's upper 16 bits set the range every field in the class must match; for
      // 0x7f0b001c that is 0x7f0b.
      int range = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), ranges.add(range));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, range, id >>> 16);
        // Set.add returns false on a repeat, so an id shared by any two fields fails under that
        // field's name.
        assertTrue(name, ids.add(id));
      }
    }
  }
}
