/*
 * Static price tables laid out like Level: CLOTHES by clothing category, AQUARIUM by left, right,
 * sand and fish, and MAIN_ROOM by room, part and item, plus FOOD and OUTDOOR_THEME. Some entries
 * are -1 or 0 instead of a positive price, and how those are treated is left to the code that
 * reads them.
 */
package com.fenlavex.utils.shop;

public class Prices {
    public static final int[] SHIRT = new int[]{200,200,-1,500,750,800,-1,1100,1300,1300,1500,1800,1900,0,2300,2500,2700,
            -1,2900,3000,3000,-1,3200,3250,3500,4000,4500,5000,-1,6000};
    public static final int[] HAT = new int[]{200,-1,750,900,1200,1300,1450,-1,1600,1600,1900,1900,2200,2200,2400,2500,2500,
            2700,-1,2750,3000,-1,3100,3500,4000,4500,5000,5500,-1,6500};
    public static final int[] GLASSES = new int[]{250,750,-1,1000,1250,1250,1750,2500,-1,2500,2700,-1,3200};
    public static final int[] PUPILS = new int[]{0,200,-1,500,750,750,1200,-1,1500,1500,1500,-1,1700,1750,1750,2000,2000,-1};
    public static final int[] SKIN = new int[]{0,3000,-1,6000};
    public static final int[] BEARD = new int[]{200,-1,750,750,1000,1250,1250,-1,1500,1750,1750,-1,2250,2500};
    /**
     * CLOTHES[c][i] is the entry for item i in clothing category c; for example CLOTHES[1][2] is
     * HAT[2], which is 750.
     */
    public static final int[][] CLOTHES = new int[][]{SHIRT,HAT,GLASSES,PUPILS,SKIN,BEARD};
    /**
     * FOOD has nineteen entries and no matching table in Level.
     */
    public static final int[] FOOD = new int[]{65,60,50,70,55,80,60,80,80,60,90,90,60,50,80,50,55,70,50};

    /**
     * As in Level, these rows are not final, and AQUARIUM holds the array references taken when
     * the class loads.
     */
    public static int[] FISH = new int[]{250,300,350,750,1250,500,2000,2500,3500};
    public static int[] AQ_LEFT = new int[]{0,250,750,500,750,1000,1250,1500,1500,1500};
    public static int[] AQ_RIGHT = new int[]{0,250,500,1000,750,2000,2000,2500,3000,3250,3250,3250};
    public static int[] AQ_SAND = new int[]{0,200,350,450,450};
    public static int[][] AQUARIUM = new int[][]{AQ_LEFT,AQ_RIGHT,AQ_SAND,FISH};

    /**
     * Same five slots as Level.OUTDOOR_THEME; index 2 is 5000 here and 10 there.
     */
    public static int[] OUTDOOR_THEME = new int[]{0,2000,5000,10000,15000};

    public static final int[] KITCHEN_FLOOR = new int[]{1300,-1,700,600,1600,2500,3000,4000,5000,6000,0};
    public static final int[] KITCHEN_WALL = new int[]{1000,400,700,-1,1600,2500,3000,4000,5000,6000,0};
    public static final int[] KITCHEN_LEFT = new int[]{800,300,500,1100,1400,2100,-1,3400,4200,5000,0};
    public static final int[] KITCHEN_RIGHT = new int[]{300,700,500,-1,1400,2100,2800,3400,4200,5000,0};
    public static final int[] BATHROOM_FLOOR = new int[]{1500,400,-1,1300,1600,2500,3000,4000,4500,5000,0};
    public static final int[] BATHROOM_WALL = new int[]{1500,400,700,-1,1600,2500,3000,4000,4500,5000,0};
    public static final int[] BATHROOM_LEFT = new int[]{700,-1,500,1100,1400,2100,2800,3400,3800,5000,0};
    public static final int[] BATHROOM_RIGHT = new int[]{700,300,500,-1,1400,2100,2800,3400,3800,5000,0};
    /**
     * Bedroom wall is declared before floor here, but BEDROOM still lists wall first, matching the
     * order of the other rooms.
     */
    public static final int[] BEDROOM_WALL = new int[]{1000,-1,700,1300,1600,2500,3000,3600,4800,0};
    public static final int[] BEDROOM_FLOOR = new int[]{1000,400,-1,1300,1600,2500,3000,3600,4800,0};
    public static final int[] BEDROOM_LEFT = new int[]{800,-1,500,1100,1400,2100,2800,3400,4800,0};
    public static final int[] BEDROOM_RIGHT = new int[]{800,300,500,1100,1400,2100,2800,-1,4800,0};
    public static final int[][] KITCHEN = new int[][]{KITCHEN_WALL,KITCHEN_FLOOR,KITCHEN_LEFT,KITCHEN_RIGHT};
    public static final int[][] BATHROOM = new int[][]{BATHROOM_WALL,BATHROOM_FLOOR,BATHROOM_LEFT,BATHROOM_RIGHT};
    public static final int[][] BEDROOM = new int[][]{BEDROOM_WALL,BEDROOM_FLOOR,BEDROOM_LEFT,BEDROOM_RIGHT};
    /**
     * For example MAIN_ROOM[2][0][1] is BEDROOM_WALL[1], which is -1, while MAIN_ROOM[0][1][0] is
     * KITCHEN_FLOOR[0], which is 1300.
     */
    public static final int[][][] MAIN_ROOM = new int[][][]{KITCHEN,BATHROOM,BEDROOM};
}
