package com.samsung.android.sdk;

import android.content.Context;

/**
 * Common contract for library objects; initialize reports devices or libraries it cannot use by
 * throwing SsdkUnsupportedException.
 */
public interface SsdkInterface{

    /**
     * Initializes the library object
     */	
	public void initialize(Context context) 
			throws SsdkUnsupportedException;
    
	/**
     * Returns whether the given feature type is enabled
     */	
	public boolean isFeatureEnabled(int featureType);	
	
	/**
     * return the build number of feature
     */	
    public int getVersionCode();
    
    /**
     * return the version of feature
     */	    
    public String getVersionName();
    

}
