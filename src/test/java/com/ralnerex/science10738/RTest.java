/*
 * Reflects over R's nested classes, checking that no identifier repeats across any type and that
 * each type's identifiers share their upper 16 bits.
 */
package com.ralnerex.science10738;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Class RTest - 檢查每個識別碼唯一，且同型別的識別碼高16位元相同
 */
public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected group; the unsigned shift keeps only the top half,
            // e.g. 0x12340005 gives 0x1234.
            int group = fields[0].getInt(null) >>> 16;
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = "R." + type.getSimpleName() + "." + f.getName();
                // Set.add returns false for a repeat, failing the test.
                assertTrue(name + " 識別碼重複", seen.add(id));
                assertEquals(name + " 型別不符", group, id >>> 16);
            }
        }
    }
}
