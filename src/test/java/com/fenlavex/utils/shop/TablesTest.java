/*
 * Checks that the Level and Prices tables have matching lengths part by part for the aquarium,
 * three main rooms and the outdoor themes. It also checks that Helper's pet and mouth bounds
 * depend on the size index.
 */
package com.fenlavex.utils.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TablesTest {
    @Test
    public void levelsAndPricesMatchPartByPart() {
        for (int part = 0; part < 4; part++) {
            assertEquals(Level.AQUARIUM[part].length, Prices.AQUARIUM[part].length);
            for (int room = 0; room < 3; room++) {
                assertEquals(Level.MAIN_ROOM[room][part].length, Prices.MAIN_ROOM[room][part].length);
            }
        }
        assertEquals(Level.OUTDOOR_THEME.length, Prices.OUTDOOR_THEME.length);
    }

    @Test
    public void touchesAreTestedAgainstThePetOfItsSize() {
        // The same point lies inside the size-5 bounds but outside the size-0 ones.
        assertTrue(Helper.PET_BOUNDS[5].contains(240, 380));
        assertFalse(Helper.PET_BOUNDS[0].contains(240, 380));
        assertTrue(Helper.MOUTH_BOUNDS[5].contains(240, 310));
        assertFalse(Helper.MOUTH_BOUNDS[0].contains(240, 310));
    }
}
