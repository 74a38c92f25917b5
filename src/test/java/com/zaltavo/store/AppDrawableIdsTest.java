package com.zaltavo.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the app's drawable id table against the layout that its comments describe. */
class AppDrawableIdsTest {
  /**
   * Sorted by value, every id is package 0x7f and type 0x07, the entries run from 0x0028 to 0x0181
   * with no gap and no repeat, and the names rise in String order.
   */
  @Test
  void idsRunOneEntryApartInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    Map<Integer, String> namesById = new TreeMap<>();
    for (Field field : fields) {
      // A repeated id overwrites the earlier name here, which the size check below catches.
      namesById.put(field.getInt(null), field.getName());
    }

    assertEquals(fields.length, namesById.size(), "repeated ids");
    // 0x0181 - 0x0028 + 1 = 385 - 40 + 1 = 346 ids, so once repeats are ruled out, any gap or
    // extra entry changes this count.
    assertEquals(0x0181 - 0x0028 + 1, namesById.size());
    int entry = 0x0028;
    String previousName = "";
    for (Map.Entry<Integer, String> id : namesById.entrySet()) {
      String name = id.getValue();
      // The >>> operator shifts without sign extension, so the top byte comes out between 0 and
      // 255.
      assertEquals(0x7f, id.getKey() >>> 24, name);
      assertEquals(0x07, (id.getKey() >>> 16) & 0xff, name);
      // Ids sorted by value must step by exactly one entry, as in 0x7f070028 then 0x7f070029.
      assertEquals(entry++, id.getKey() & 0xffff, name);
      assertTrue(previousName.compareTo(name) < 0, previousName + " before " + name);
      previousName = name;
    }
  }
}
