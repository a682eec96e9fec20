/*
 * Reflects over each nested class of R and checks that no two fields share an int value, and that
 * all fields in one nested class share the same upper 16 bits.
 */
package com.sydatro.youmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndInTheirTypeRange() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer range = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the earlier name stored for this id, so a non-null result means a
                // clash.
                assertNull(name + " repeats an id", seen.put(id, name));
                if (range == null) {
                    // The first field fixes the class's range, e.g. 0x7f030001 gives 0x7f03.
                    range = id >>> 16;
                }
                assertEquals(name + " is outside its type's range", range.intValue(), id >>> 16);
            }
        }
    }
}
