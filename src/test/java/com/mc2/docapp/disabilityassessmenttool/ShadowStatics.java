package com.mc2.docapp.disabilityassessmenttool;

import com.mc2.docapp.disabilityassessmenttool.utils.Statics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-only: puts a test behind the expiry check, as a paid copy would be.
 */
@Implements(Statics.class)
public class ShadowStatics {

    @Implementation
    public static boolean isAppValid() {
        return true;
    }
}
