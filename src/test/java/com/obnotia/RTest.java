package com.obnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInOneTypeRangePerClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    assertEquals(name + " shares a type byte", null, typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " in another type's range", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(6, typeOwners.size());
    }
}
