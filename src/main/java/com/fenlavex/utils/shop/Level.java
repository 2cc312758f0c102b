/*
 * Static integer tables with one entry per shop item, grouped so each outer index matches a shop
 * category. CLOTHES follows Helper's clothing categories 0 to 5 and AQUARIUM its aquarium
 * categories 0 to 3. MAIN_ROOM nests room, then part, then item. Prices uses the same grouping, so
 * the same indices select an item's entry there.
 */
package com.fenlavex.utils.shop;

public class Level {
    /**
     * Values mostly rise but are not sorted: index 13 holds 0 between 9 and 10.
     */
    public static final int[] SHIRT = new int[]{1,2,3,4,5,5,6,7,7,8,8,9,9,0,10,11,11,12,12,13,13,14,15,
            16,16,17,19,21,22,24,26,28,29,30,32,34,35,36,37,37,38,39,40,41,42};
    public static final int[] HAT = new int[]{2,3,4,4,5,5,6,6,7,7,7,8,8,9,9,11,11,12,13,14,15,16,17,18,19,20,21,
            22,23,25,26,27,28,29,30,31,32,33,35};
    public static final int[] GLASSES = new int[]{2,3,4,5,6,7,7,8,8,9,9,10,10,11,12,12,14,14,
            15,16,17,18,19,22,24,25,26,28,30};
    public static final int[] PUPILS = new int[]{0,2,3,4,5,7,8,8,9,10,10,11,11,13,14,14,15,16,16,17,19,19,
            21,22,23,23,24,25,26,27,29,30,31,32};
    public static final int[] SKIN = new int[]{0,5,10,15,20,25,30};
    public static final int[] BEARD = new int[]{2,3,4,5,6,7,7,8,9,10,11,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,
            26,27,28,29};
    public static final int[][] CLOTHES = new int[][]{SHIRT,HAT,GLASSES,PUPILS,SKIN,BEARD};

    /**
     * These rows and the room rows below are not final; the grouped arrays keep the references
     * taken at class load, so reassigning a row field later does not change AQUARIUM or MAIN_ROOM.
     */
    public static int[] FISH = new int[]{0,1,2,3,4,5,6,7,8};
    public static int[] AQ_LEFT = new int[]{0,1,2,3,4,5,6,7,8,9};
    public static int[] AQ_RIGHT = new int[]{0,1,2,3,4,5,6,7,8,9,10,11};
    public static int[] AQ_SAND = new int[]{0,1,2,3,4};
    public static int[][] AQUARIUM = new int[][]{AQ_LEFT,AQ_RIGHT,AQ_SAND,FISH};

    public static int[] OUTDOOR_THEME = new int[]{0,5,10,15,20};

    public static int[] KITCHEN_FLOOR = new int[]{6,2,4,5,8,10,12,14,16,18,0};
    public static int[] KITCHEN_WALL = new int[]{5,2,4,6,8,10,12,14,16,18,0};
    public static int[] KITCHEN_LEFT = new int[]{5,2,4,6,8,10,12,14,16,18,0};
    public static int[] KITCHEN_RIGHT = new int[]{2,5,4,6,8,10,12,14,16,18,0};
    public static int[] BATHROOM_FLOOR = new int[]{5,2,4,6,8,10,12,14,16,18,0};
    public static int[] BATHROOM_WALL = new int[]{5,2,4,6,8,10,12,14,16,18,0};
    public static int[] BATHROOM_LEFT = new int[]{5,2,4,6,8,10,12,14,16,18,0};
    public static int[] BATHROOM_RIGHT = new int[]{5,2,4,6,8,10,12,14,16,18,0};
    /**
     * Bedroom rows have ten entries, one fewer than the kitchen and bathroom rows.
     */
    public static int[] BEDROOM_FLOOR = new int[]{5,2,4,6,8,10,12,14,18,0};
    public static int[] BEDROOM_WALL = new int[]{5,2,4,6,8,10,12,14,18,0};
    public static int[] BEDROOM_LEFT = new int[]{5,2,4,6,8,10,12,14,18,0};
    public static int[] BEDROOM_RIGHT = new int[]{5,2,4,6,8,10,12,14,18,0};
    /**
     * Groups list wall before floor, unlike the declaration order; for example MAIN_ROOM[0][1][0]
     * is KITCHEN_FLOOR[0], which is 6.
     */
    public static final int[][] KITCHEN = new int[][]{KITCHEN_WALL,KITCHEN_FLOOR,KITCHEN_LEFT,KITCHEN_RIGHT};
    public static final int[][] BATHROOM = new int[][]{BATHROOM_WALL,BATHROOM_FLOOR,BATHROOM_LEFT,BATHROOM_RIGHT};
    public static final int[][] BEDROOM = new int[][]{BEDROOM_WALL,BEDROOM_FLOOR,BEDROOM_LEFT,BEDROOM_RIGHT};
    public static final int[][][] MAIN_ROOM = new int[][][]{KITCHEN,BATHROOM,BEDROOM};
}
