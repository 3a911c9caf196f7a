/*
 * Shared static settings for the game: two float bar positions, six coin pack amounts and one
 * purchase flag per pack, all read and written directly by other classes.
 */
package com.symetia.HalloweenSlots.common;

public class Global {

	public static final float TOP_BAR_POS_Y					= 0.97f;
	public static final float BOTTOM_BAR_POS_Y				= 0.10f;
	
	/**
	 * Coin amounts for the purchasable packs, one per flag below.
	 */
	public static final int COIN_BUY1000	= 1000;
	public static final int COIN_BUY3200	= 3200;
	public static final int COIN_BUY8000	= 8000;
	public static final int COIN_BUY20000	= 20000;
	public static final int COIN_BUY80000	= 80000;
	public static final int COIN_BUY200000	= 200000;
	
	/**
	 * Each flag matches the amount with the same number and starts false.
	 */
	public static boolean isPurchasedCOIN_1000 = false;
	public static boolean isPurchasedCOIN_3200 = false;
	public static boolean isPurchasedCOIN_8000 = false;
	public static boolean isPurchasedCOIN_20000 = false;
	public static boolean isPurchasedCOIN_80000 = false;
	public static boolean isPurchasedCOIN_200000 = false;
	
	
}
