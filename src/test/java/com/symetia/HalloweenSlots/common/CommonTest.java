/*
 * Tests check that LevelManager hands out one shared instance whose dish list is emptied by
 * setLevel and onExit, and that Global's coin purchase flags start false.
 */
package com.symetia.HalloweenSlots.common;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class CommonTest {

	@Test
	public void sharedLevelManagerIsOneManager()
	{
		LevelManager manager = LevelManager.sharedLevelManager();
		assertSame(manager, LevelManager.sharedLevelManager());
		assertNotNull(manager.m_arrDish);
	}

	@Test
	public void setLevelEmptiesOldListAndPutsNewOne()
	{
		LevelManager manager = LevelManager.sharedLevelManager();
		// Keeps the old list so the test can tell it was cleared in place as well as replaced.
		ArrayList<Integer> held = manager.m_arrDish;
		held.add(1);
		held.add(2);
		manager.setLevel(4);
		assertEquals(4, manager.m_nCurLevel);
		assertTrue(held.isEmpty());
		assertNotSame(held, manager.m_arrDish);
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void onExitEmptiesDishList()
	{
		LevelManager manager = LevelManager.sharedLevelManager();
		// The same instance serves every test, so the list may hold earlier dishes; the check
		// holds either way.
		manager.m_arrDish.add(7);
		manager.onExit();
		assertTrue(manager.m_arrDish.isEmpty());
	}

	@Test
	public void purchaseFlagsStartUnpaid()
	{
		assertFalse(Global.isPurchasedCOIN_1000);
		assertFalse(Global.isPurchasedCOIN_3200);
		assertFalse(Global.isPurchasedCOIN_8000);
		assertFalse(Global.isPurchasedCOIN_20000);
		assertFalse(Global.isPurchasedCOIN_80000);
		assertFalse(Global.isPurchasedCOIN_200000);
	}
}
