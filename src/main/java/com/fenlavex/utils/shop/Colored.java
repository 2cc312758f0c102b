package com.fenlavex.utils.shop;

/**
 * The items of each category that take a colour, by item index.
 */
public class Colored {
    public static final int[] SHIRT = new int[]{0,1,3,4};
    public static final int[] HAT = new int[]{0,2,3};
    public static final int[] GLASSES = new int[]{0,1};
    public static final int[] BEARD = new int[]{0,2};
}
