package com.fs.freedom.basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the library's drawable id table against the app's table. */
class LibraryDrawableIdsTest {
    /** Every name has the app table's id of the same name, and the ids rise in name order. */
    @Test
    void idsMatchTheAppTableAndRiseInNameOrder() throws ReflectiveOperationException {
        // Keying a TreeMap by name makes the loop below walk the names in String order.
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            idsByName.put(field.getName(), field.getInt(null));
        }

        // This fails whenever a drawable is added to or removed from the library table.
        assertEquals(139, idsByName.size());
        // Starting at the smallest int lets the first id pass the rising check.
        int previousId = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            // getField throws, and so fails the test, when the app table lacks this name.
            assertEquals(com.zaltavo.store.R$drawable.class.getField(name).getInt(null), id, name);
            assertTrue(previousId < id, name);
            previousId = id;
        }
    }
}
