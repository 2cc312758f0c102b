/*
 * Checks Helper's lookups against a Game's Pug and Aquarium. Categories 0 to 5 map to shirt, hat,
 * glasses, pupils, skin and beard, and aquarium categories 0 to 3 map to left, right, sand and
 * shop fish type. The Game is only constructed, never created, so no libGDX backend runs. JUnit
 * builds a new instance for each test, so each test starts from a fresh Game.
 */
package com.fenlavex.utils.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Color;
import com.fenlavex.pug.Game;
import com.fenlavex.pug.Pug;
import org.junit.Test;

public class HelperTest {
    private final Game game = new Game();
    private final Helper helper = new Helper(game);

    @Test
    public void wornItemsAreEquippedWhileVisible() {
        Pug pug = game.pug;
        pug.shirt = 1; pug.hat = 2; pug.glasses = 3; pug.pupils = 4; pug.skin = 5; pug.beard = 6;
        pug.shirtVisible = pug.hatVisible = pug.glassesVisible = pug.beardVisible = true;
        // Each item index is set to category + 1, so each category reads a distinct value, and
        // index category in the same category must not count as equipped.
        for (int category = 0; category < 6; category++) {
            assertEquals(category + 1, helper.getMoyItemIndex(category));
            assertTrue(helper.isItemEquipped(category, category + 1));
            assertFalse(helper.isItemEquipped(category, category));
        }
        pug.shirtVisible = pug.hatVisible = pug.glassesVisible = pug.beardVisible = false;
        for (int category = 0; category < 6; category++) {
            // pupils (3) and skin (4) have no visibility flag
            assertEquals(category == 3 || category == 4, helper.isItemEquipped(category, category + 1));
        }
        // Category 6 lies beyond the six categories and reports nothing equipped.
        assertFalse(helper.isItemEquipped(6, 0));
    }

    @Test
    public void onlyShirtHatGlassesAndBeardTakeAColour() {
        // Pupils and skin have no colour list, hence null; the out-of-range category 6 is checked
        // after the loop.
        int[][] colored = {Colored.SHIRT, Colored.HAT, Colored.GLASSES, null, null, Colored.BEARD};
        Color[] colors = new Color[6];
        for (int category = 5; category >= 0; category--) {
            assertSame(colored[category], helper.getColoredItemsArray(category));
            colors[category] = new Color();
            helper.setItemColor(category, colors[category]);
        }
        assertSame(colors[0], game.pug.shirtColor);
        assertSame(colors[1], game.pug.hatColor);
        assertSame(colors[2], game.pug.glassesColor);
        assertSame(colors[5], game.pug.beardColor);
        assertNull(helper.getColoredItemsArray(6));
    }

    @Test
    public void aquariumReadsItsPartsAndNeverReportsAFish() {
        game.aquarium.left = 1; game.aquarium.right = 2; game.aquarium.sand = 3; game.aquarium.shopFishType = 4;
        for (int category = 0; category < 4; category++) {
            assertEquals(category + 1, helper.getAquariumIndex(category));
            // Only the three parts can be equipped; category 3, the shop fish type, reports false
            // even when the index matches.
            assertEquals(category < 3, helper.isAquariumItemEquipped(category, category + 1));
            assertFalse(helper.isAquariumItemEquipped(category, category));
        }
    }
}
