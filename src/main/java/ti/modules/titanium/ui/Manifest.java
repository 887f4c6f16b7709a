/*
 * Holds the same permission constant, duplicated under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE=
                "com.cyvotia.fcbouaye5.permission.MAPS_RECEIVE";
    }
}
