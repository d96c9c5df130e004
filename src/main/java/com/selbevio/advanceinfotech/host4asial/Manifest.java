/*
 * Holds the MAPS_RECEIVE permission name as a constant for code to use.
 */
package com.selbevio.advanceinfotech.host4asial;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.selbevio.advanceinfotech.host4asial.permission.MAPS_RECEIVE";
    }
}
