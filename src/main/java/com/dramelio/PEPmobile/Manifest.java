/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.dramelio.PEPmobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dramelio.PEPmobile.permission.C2D_MESSAGE";
    }
}
