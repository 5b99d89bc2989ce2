/*
 * Checks that an SsdkUnsupportedException thrown from initialize reaches the caller with the type
 * and message it was built with.
 */
package com.samsung.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import org.junit.Test;

public class SsdkInterfaceTest {

    @Test
    public void initializeReportsTypeAndMessage() {
        // Anonymous stub whose initialize always throws; the other methods return fixed values
        // only to complete the interface.
        SsdkInterface library = new SsdkInterface() {
            public void initialize(Context context) throws SsdkUnsupportedException {
                throw new SsdkUnsupportedException("update required",
                        SsdkUnsupportedException.LIBRARY_UPDATE_IS_REQUIRED);
            }
            public boolean isFeatureEnabled(int featureType) { return false; }
            public int getVersionCode() { return 1; }
            public String getVersionName() { return "1.0"; }
        };
        try {
            // Passing null is harmless because the stub never reads its context.
            library.initialize(null);
            // Reached only if initialize returns normally, which fails the test.
            fail();
        } catch (SsdkUnsupportedException e) {
            assertEquals(SsdkUnsupportedException.LIBRARY_UPDATE_IS_REQUIRED, e.getType());
            assertEquals("update required", e.getMessage());
        }
    }
}
