/*
 * Permission name constants for the app, prefixed with the application id that RensavelAppInfo
 * reports.
 */
package com.rensavel.stack;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.rensavel.stack.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.rensavel.stack.permission.MAPS_RECEIVE";
    }
}
