/*
 * Uses reflection to check that every field in R's nested classes holds an id with top byte 0x7f
 * and its class's type byte, and that no id or type byte repeats.
 */
package com.sellerex.books25107;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16–23 form the type byte: 0x7f0b0002 gives 0x0b. A nested class with no fields
            // would throw here.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The unsigned shift keeps the top byte from sign-extending.
                assertTrue(name + " lacks package 0x7f", id >>> 24 == 0x7f);
                assertTrue(name + " is out of its type's range", (id >> 16 & 0xff) == typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
