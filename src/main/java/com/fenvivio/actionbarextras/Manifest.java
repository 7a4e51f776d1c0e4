/*
 * Permission name constants, with the same values as com.rensavel.stack.Manifest, placed in the
 * actionbarextras package.
 */
package com.fenvivio.actionbarextras;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.rensavel.stack.permission.C2D_MESSAGE";
        public static final java.lang.String MAPS_RECEIVE="com.rensavel.stack.permission.MAPS_RECEIVE";
    }
}
