/*
 * Reads every declared field of the DrawableIds and LayoutIds tables by reflection. Within each
 * table the values must all be distinct, and every layout id must be greater than the largest
 * drawable id.
 */
package com.telnovia.recipe1;

import static org.junit.Assert.assertTrue;

import app.resources.DrawableIds;
import app.resources.LayoutIds;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** The two id tables keep the rules that their comments state. */
public class IdTablesTest {

    /**
     * getInt(null) reads a static field, so every declared field must be a static int. When
     * Set.add returns false, a value has repeated, and the failure message names that field.
     */
    private static Set<Integer> values(Class<?> table) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : table.getDeclaredFields()) {
            assertTrue(field.getName() + " shares its value", values.add(field.getInt(null)));
        }
        return values;
    }

    @Test
    public void idsAreDistinctAndLayoutsLieAboveDrawables() throws Exception {
        Set<Integer> drawables = values(DrawableIds.class);
        Set<Integer> layouts = values(LayoutIds.class);
        // Starting at MIN_VALUE lets any id raise the maximum. With an empty drawable table it
        // stays at MIN_VALUE, and every layout id passes except MIN_VALUE itself.
        int topDrawable = Integer.MIN_VALUE;
        for (int id : drawables) {
            topDrawable = Math.max(topDrawable, id);
        }
        for (int id : layouts) {
            assertTrue(id + " is not above " + topDrawable, id > topDrawable);
        }
    }
}
