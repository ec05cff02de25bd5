/*
 * Reflects over each nested class of R and asserts that every public field's id is unique, shares
 * the upper sixteen bits of its type's first field, and has top byte 0x7f.
 */
package com.jalrinix.xinrexuezhanshen_101317;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndStayInTheirTypeBlock() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer block = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                String other = seen.put(id, name);
                assertNull(name + " shares its id with " + other, other);
                // The first field fixes the block, so 0x7f0b0002 sets it to 0x7f0b.
                if (block == null) block = id >>> 16;
                assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
            }
        }
    }
}
