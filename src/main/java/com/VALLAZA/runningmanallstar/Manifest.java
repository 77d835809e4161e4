/*
 * Holds one custom permission name as a compile-time string constant, reachable as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.VALLAZA.runningmanallstar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.VALLAZA.runningmanallstar.permission.C2D_MESSAGE";
    }
}
