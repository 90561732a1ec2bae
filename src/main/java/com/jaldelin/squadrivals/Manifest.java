/*
 * Holds one permission name as a string constant, grouped under a nested class.
 */
package com.jaldelin.squadrivals;

public final class Manifest {
    public static final class permission {
        /**
         * As a compile-time constant, its value is copied into any class that reads it, which must
         * be recompiled after a change.
         */
        public static final String C2D_MESSAGE="com.jaldelin.squadrivals.permission.C2D_MESSAGE";
    }
}
