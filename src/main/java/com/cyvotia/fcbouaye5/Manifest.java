/*
 * Holds the app's map-receive permission name as a constant.
 */
package com.cyvotia.fcbouaye5;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE=
                "com.cyvotia.fcbouaye5.permission.MAPS_RECEIVE";
    }
}
