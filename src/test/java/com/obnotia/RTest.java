/*
 * Reflects over R's nested classes, checking that every public int constant has top byte 0x7f,
 * that each class uses one type byte (bits 16–23) that no other class uses, and that no value
 * repeats.
 */
package com.obnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInOneTypeRangePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f020003 this gives 0x02, and id >>> 24 gives 0x7f.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, so a class without fields adds
                // none.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " shares a type byte", typeBytes.add(typeByte));
                }
                assertEquals(name + " in another type's range", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Six counts only the classes that declared fields.
        assertEquals(6, typeBytes.size());
    }
}
