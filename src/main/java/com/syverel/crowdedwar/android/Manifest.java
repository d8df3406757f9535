/*
 * Holds the custom Android permission names for this application as compile-time string constants,
 * so code can refer to them without repeating the literal strings.
 */
package com.syverel.crowdedwar.android;

/**
 * A convenience class to access compile time constants.
 */
public final class Manifest {
    /**
     * The nested lowercase class lets references read as Manifest.permission.NAME, the same shape
     * as Android's own permission constants.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.syverel.crowdedwar.android.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST="com.syverel.crowdedwar.android.permission.KW_SDK_BROADCAST";
        /**
         * Unlike its siblings, this name sits under a push.permission segment rather than directly
         * under permission.
         */
        public static final String MESSAGE="com.syverel.crowdedwar.android.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.syverel.crowdedwar.android.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.syverel.crowdedwar.android.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER="com.syverel.crowdedwar.android.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER="com.syverel.crowdedwar.android.permission.PUSH_WRITE_PROVIDER";
    }
}
