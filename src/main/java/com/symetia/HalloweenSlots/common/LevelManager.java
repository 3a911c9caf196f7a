/*
 * Lazily created singleton that holds the current level number and an integer list rebuilt for
 * each level. The constructor calls the empty initGameInfo and then createObjects, so m_arrDish
 * exists before any later clear. setLevel stores the level, then resetObjects clears the old list
 * and createLevelInfo replaces it with a new empty one.
 */
package com.symetia.HalloweenSlots.common;

import java.util.ArrayList;

public class LevelManager {

	public static LevelManager _sharedLevel = null;
	
	public int m_nTarget;
    public int m_nCurLevel; // current level
    public ArrayList<Integer> m_arrDish; // arr of dish
    
    public void resetObjects()
    {
        // The old list must be cleared before createObjects swaps in a fresh list.
        deleteObjects();
        createObjects();
    }
    public void createObjects()
    {
        createLevelInfo(m_nCurLevel);
    }
    public void deleteObjects()
    {
        m_arrDish.clear();
    }
    
    public LevelManager()
    {
        initGameInfo();
        createObjects();
    }
    
    public void onExit()
    {
        deleteObjects();
    }
    public void initGameInfo()
    {
    	
    }

    public void setLevel(int level)
    {
        m_nCurLevel  = level;
        resetObjects();
    }
    
    public void createLevelInfo(int nLevel)
    {
        // The level argument is unused, so every level starts with an empty list.
        m_arrDish = new ArrayList<Integer>();
    }
	
    public static LevelManager sharedLevelManager()
    {
        // The first call builds the instance and later calls return that same one.
        if(_sharedLevel == null){
        	_sharedLevel = new LevelManager();
        }
        return _sharedLevel;
    }	
}
