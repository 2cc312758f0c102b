package com.fenlavex.pug;

import com.badlogic.gdx.graphics.Color;

/**
 * What the pet wears: the item index of each category and, where it has them, its visibility and colour.
 */
public class Pug {
    public int shirt, hat, glasses, pupils, skin, beard;
    public boolean shirtVisible, hatVisible, glassesVisible, beardVisible;
    public Color shirtColor, hatColor, glassesColor, beardColor;
}
