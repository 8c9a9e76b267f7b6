/*
 * Checks generated resource ids by reflection: each AdsAttrs index must pick its matching attr id,
 * and the ids in the listed classes must be unique and share type bits within each class.
 */
package com.norsaro.sebastianyatra;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPickTheirAttr() {
        int[] a = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, a[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, a[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, a[R.styleable.AdsAttrs_adUnitId]);
    }

    @Test
    public void idsShareTypeByClassAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            // The bits above 16 hold the package and type, and the first field sets the value the
            // rest of this class must match.
            int type = c.getFields()[0].getInt(null) >>> 16;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >>> 16);
                // add returns false on a repeat, so any id that appears twice, even across
                // classes, fails.
                assertTrue(f.getName(), seen.add(id));
            }
        }
    }
}
