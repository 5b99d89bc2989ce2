package com.samsung.android.sdk;

public class SsdkUnsupportedException extends Exception {
    /**
     * Exception type that a non-Samsung vendor device is being used.
     * Therefore some features are not supported.
     */	
	public static final int VENDOR_NOT_SUPPORTED = 0;
    /**
     * Exception type that an incorrect Galaxy device is being used
     */
    public static final int DEVICE_NOT_SUPPORTED = 1;
    /**
     * Exception type that a library is not installed
     */
    public static final int LIBRARY_NOT_INSTALLED = 2;
    /**
     * Exception type that a library update is required
     */
    public static final int LIBRARY_UPDATE_IS_REQUIRED = 3;
    /**
     * Exception type that a library update is recommended
     */
    public static final int LIBRARY_UPDATE_IS_RECOMMENDED = 4;

    /**
     * The only constructor always overwrites this default.
     */
    private int mErrorType = VENDOR_NOT_SUPPORTED;
    
    /**
     * The errorType is stored as given, without a range check, so callers should pass one of the
     * constants above.
     */
    public SsdkUnsupportedException(String s, int errorType) {
        super(s);
        mErrorType = errorType;
    }

    public int getType(){
        return mErrorType;
    }
}
