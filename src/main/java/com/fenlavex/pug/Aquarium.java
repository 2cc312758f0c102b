package com.fenlavex.pug;

/**
 * The item index of each aquarium part, and the fish type the shop shows.
 */
public class Aquarium {
    public int left, right, sand, shopFishType;
}
