/*
 * Translates numeric shop categories into the pug's and the aquarium's current item fields, and
 * holds fixed hit shapes for six pet sizes. Clothing methods use categories 0 shirt, 1 hat, 2
 * glasses, 3 pupils, 4 skin and 5 beard. Aquarium methods use 0 left, 1 right, 2 sand and 3 fish
 * type. Each method is a switch on that number, and any unmatched category gives false, null, 0 or
 * no change.
 */
package com.fenlavex.utils.shop;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Polygon;
import com.fenlavex.pug.Game;
import com.fenlavex.utils.BaseClass;

public class Helper extends BaseClass{

    /**
     * Vertices are x,y pairs in a fixed coordinate space; the top stays near y 199 while the shape
     * reaches further down with each size, from y 298 to y 416.
     */
    public static Polygon PET_SIZE_0 = new Polygon(new float[]{211,199, 262,200, 272,228, 264,255, 270,293, 202,298, 215,251});
    public static Polygon PET_SIZE_1 = new Polygon(new float[]{211,200, 268,200, 281,233, 271,315, 197,312, 199,233});
    public static Polygon PET_SIZE_2 = new Polygon(new float[]{205,199, 272,199, 286,243, 289,336, 191,331, 195,237});
    public static Polygon PET_SIZE_3 = new Polygon(new float[]{199,199, 274,201, 291,251, 288,349, 190,350, 188,253});
    public static Polygon PET_SIZE_4 = new Polygon(new float[]{199,199, 280,199, 300,260, 283,295, 300,343, 237,379, 177,336, 190,291, 180,251});
    public static Polygon PET_SIZE_5 = new Polygon(new float[]{194,291, 189,248, 199,203, 228,200, 230,225, 247,224, 256,202, 286,202, 283,243, 285,293, 310,311, 289,405, 236,416, 182,391, 173,306});

    /**
     * Mouth circles keep x 240 and radius 45 and move down as the size grows, from y 260 at size 0
     * to y 319 at size 5.
     */
    public static Circle MOUTH_BOUNDS_0 = new Circle(240,260,45);
    public static Circle MOUTH_BOUNDS_1 = new Circle(240,273,45);
    public static Circle MOUTH_BOUNDS_2 = new Circle(240,283,45);
    public static Circle MOUTH_BOUNDS_3 = new Circle(240,297,45);
    public static Circle MOUTH_BOUNDS_4 = new Circle(240,307,45);
    public static Circle MOUTH_BOUNDS_5 = new Circle(240,319,45);

    /**
     * Both arrays are indexed by pet size 0 to 5 and are static and non-final, so any change to
     * them or to the shapes they hold is seen by every user of Helper.
     */
    public static Circle[] MOUTH_BOUNDS = new Circle[]{MOUTH_BOUNDS_0,MOUTH_BOUNDS_1,MOUTH_BOUNDS_2,MOUTH_BOUNDS_3,MOUTH_BOUNDS_4,MOUTH_BOUNDS_5};

    public static Polygon[] PET_BOUNDS = new Polygon[]{PET_SIZE_0,PET_SIZE_1,PET_SIZE_2,PET_SIZE_3,PET_SIZE_4,PET_SIZE_5};

    public Helper(Game game){
        super(game);
    }

    /**
     * Shirt, hat, glasses and beard also need their visible flag set; pupils and skin have no such
     * flag and count as equipped on index alone.
     */
    public boolean isItemEquipped(int category,int index){
        switch (category){
            case 0:
                return g.pug.shirt == index && g.pug.shirtVisible;
            case 1:
                return g.pug.hat == index && g.pug.hatVisible;
            case 2:
                return g.pug.glasses == index && g.pug.glassesVisible;
            case 3:
                return g.pug.pupils == index;
            case 4:
                return g.pug.skin == index;
            case 5:
                return g.pug.beard == index && g.pug.beardVisible;
        }
        return false;
    }

    /**
     * Only categories with a color option have an array here; pupils, skin and unknown categories
     * return null, so callers must check before use.
     */
    public int[] getColoredItemsArray(int category){
        switch (category){
            case 0:
                return Colored.SHIRT;
            case 1:
                return Colored.HAT;
            case 2:
                return Colored.GLASSES;
            case 5:
                return Colored.BEARD;
        }
        return null;
    }

    public void setItemColor(int category, Color color){
        switch (category){
            case 0:
                g.pug.shirtColor = color;
                break;
            case 1:
                g.pug.hatColor = color;
                break;
            case 2:
                g.pug.glassesColor = color;
                break;
            case 5:
                g.pug.beardColor = color;
                break;
        }
    }

    /**
     * Unknown categories return 0, which cannot be told apart from item 0 of a real category.
     */
    public int getMoyItemIndex(int category){
        switch (category){
            case 0:
                return g.pug.shirt;
            case 1:
                return g.pug.hat;
            case 2:
                return g.pug.glasses;
            case 3:
                return g.pug.pupils;
            case 4:
                return g.pug.skin;
            case 5:
                return g.pug.beard;
        }
        return 0;
    }

    public int getAquariumIndex(int category){
        switch (category){
            case 0:
                return g.aquarium.left;
            case 1:
                return g.aquarium.right;
            case 2:
                return g.aquarium.sand;
            case 3:
                return g.aquarium.shopFishType;
        }
        return 0;
    }

    /**
     * Covers only categories 0 to 2; category 3 and any other value return false.
     */
    public boolean isAquariumItemEquipped(int category,int index){
        switch (category){
            case 0:
                return g.aquarium.left == index;
            case 1:
                return g.aquarium.right == index;
            case 2:
                return g.aquarium.sand == index;
        }
        return false;
    }
}
