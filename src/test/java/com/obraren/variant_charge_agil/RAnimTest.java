/*
 * Checks by reflection that every public field of R$anim is a distinct int whose upper 16 bits are
 * 0x7f01.
 */
package com.obraren.variant_charge_agil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RAnimTest {

    @Test
    public void animIds_areDistinctAppAnimIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$anim.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f01, id >>> 16);
            // HashSet.add returns false for an id already seen, so a duplicate fails with that
            // field's name.
            assertTrue(field.getName(), ids.add(id));
        }
        assertEquals(0x7f01000a, R$anim.abc_tooltip_enter);
    }
}
