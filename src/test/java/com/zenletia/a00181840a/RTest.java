/*
 * Walks every public nested class of R by reflection and asserts all their public field values are
 * distinct and include the main layout.
 */
package com.zenletia.a00181840a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertTrue(f.toString(), ids.add(f.getInt(null)));
        assertTrue(ids.contains(R.layout.main));
    }
}
